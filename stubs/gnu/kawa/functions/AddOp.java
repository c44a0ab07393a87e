// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: $Pl is Scheme's +. Integers stay exact; any
// other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      IntNum exact = IntNum.make(0);
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args) {
        if (arg instanceof IntNum) {
          exact = IntNum.add(exact, (IntNum) arg);
        } else {
          isExact = false;
          inexact += ((Number) arg).doubleValue();
        }
      }
      // Inexact sums return a java.lang.Double here, where Kawa returns a DFloNum.
      return isExact ? exact : (Object) (exact.doubleValue() + inexact);
    }
  };
}
