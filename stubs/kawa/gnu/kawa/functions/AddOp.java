// Stand-in for App Inventor's Kawa: gnu.kawa.functions.AddOp, written from the screens' calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  /** Adds numbers: exact while every argument is an integer, a double otherwise. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean integers = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        integers &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        // A long sum wraps silently on overflow, unlike Kawa's unbounded IntNum arithmetic.
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return integers ? IntNum.make(exact) : (Object) inexact;
    }
  };
}
