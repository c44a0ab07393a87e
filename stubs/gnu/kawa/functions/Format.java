// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatToString(0, format, args...) with each
// ~A replaced by the next argument's display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is replaced; Kawa also interprets ~S, ~D and ~%.
      if (format.startsWith("~A", i) && next < formatAndArgs.length) {
        out.append(formatAndArgs[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
