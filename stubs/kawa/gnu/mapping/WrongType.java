// Stand-in for App Inventor's Kawa: gnu.mapping.WrongType, written from the screens' calls.
package gnu.mapping;

/** A procedure was handed an argument of the wrong type (argument number 1 up), or a wrong number of them (below 1). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super(argument < 1
        ? procedure + ": wrong number of arguments"
        : "Argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
