// Stand-in for the Kawa runtime (gnu.mapping.WrongType): an argument of the wrong type, named by
// procedure and argument number.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
    }
}
