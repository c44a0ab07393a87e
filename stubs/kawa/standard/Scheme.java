// Stand-in for Kawa 1.x kawa.standard.Scheme: the language instance, apply (the last argument is a
// list of further arguments), applyToArgs (the first argument is the procedure) and the numeric
// comparisons, which compare exact integers exactly and any other numbers as doubles.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      all.addAll(((LList) args[args.length - 1]).toList());
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = comparison(1, 1);
  public static final Procedure numGEq = comparison(0, 1);
  public static final Procedure numLEq = comparison(-1, 0);

  /** The procedure that is true when every neighbouring pair compares between low and high. */
  private static Procedure comparison(int low, int high) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          int order = compare((Number) args[i], (Number) args[i + 1]);
          if (order < low || order > high) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }

  private static int compare(Number x, Number y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      return Integer.signum(((IntNum) x).compareTo((IntNum) y));
    }
    return Integer.signum(Double.compare(x.doubleValue(), y.doubleValue()));
  }

  public static Scheme getInstance() {
    return instance;
  }
}
