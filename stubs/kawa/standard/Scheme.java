// Stand-in for the Kawa runtime (kawa.standard.Scheme): the Scheme language, with apply and
// apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Applies a procedure to the elements of a list as its arguments. */
    public static final Procedure apply = new Procedure() {
        // Only the two-argument form works here; Scheme's apply also takes single arguments before
        // the list.
        @Override
        public Object apply2(Object procedure, Object arguments) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) arguments).toArray());
        }
    };

    /** Calls a procedure with the arguments that follow it: here, none. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
