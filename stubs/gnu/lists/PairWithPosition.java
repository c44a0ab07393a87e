// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a list cell that Kawa tags with its place in
// the source. The screens use these lists as argument-type lists; the place is not needed here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    // fileName and position are dropped here; Kawa keeps them.
    return new PairWithPosition(car, cdr);
  }
}
