// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app: formats a message, each ~A taking the
// next argument in its display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is replaced here, and other directives such as ~S or ~% stay as written, whereas
    // Kawa's format handles the Common Lisp directives.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(i <= args.length ? args[i - 1] : "").append(parts[i]);
    return out.toString();
  }
}
