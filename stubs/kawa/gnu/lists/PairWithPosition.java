// Stand-in for App Inventor's Kawa: gnu.lists.PairWithPosition, written from the screens' calls.
package gnu.lists;

/** A pair read from a source file; the screens use them for argument-type lists, where the position is not needed. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
