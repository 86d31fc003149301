// Stand-in for the Kawa runtime (gnu.kawa.reflect.SlotGet): field, the value of the public field
// that a symbol names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
