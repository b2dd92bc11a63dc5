// Stand-in for App Inventor's Kawa: gnu.expr.Language, written from the screens' calls.
package gnu.expr;

/** A programming language; setDefaults makes one the language of the current thread. */
public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
