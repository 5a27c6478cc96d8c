// Stand-in for the Scheme runtime (outside code, not served here): only the members this project calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
