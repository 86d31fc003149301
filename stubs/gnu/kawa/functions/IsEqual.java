// Stand-in for the Kawa runtime (gnu.kawa.functions.IsEqual): Scheme's equal?, where strings of
// either kind are equal when their characters are.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
