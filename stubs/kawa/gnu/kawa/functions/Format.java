// Stand-in for App Inventor's Kawa: gnu.kawa.functions.Format, written from the screens' calls.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format with the next argument's text. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
