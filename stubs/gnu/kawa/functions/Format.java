// Stand-in for the Kawa runtime (gnu.kawa.functions.Format): Scheme's format, for the ~A directive
// (each ~A shows the next argument) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '~' && i + 1 < pattern.length()) {
                char directive = pattern.charAt(++i);
                // Other directives, like ~D or ~%, print their letter here; Kawa's format
                // interprets them.
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
