/*
 * Turns a numbered Scheme procedure call into a direct Java call, either on the Screen5 form held
 * in $main or on Screen5's static configure bodies. Each argument is checked against the Java
 * parameter type it will be given. A call takes two steps that share one CallContext. First matchN
 * validates the arguments and leaves them in ctx.value1 to value4, with their count in ctx.pc.
 * Then applyN receives the arguments, casts them again and reports a failed cast as WrongType.
 * Arity picks the pair: zero for the component configure and click bodies, and one, two or four
 * for the form's runtime hooks; there is no three-argument pair.
 */
package valvadex.ai_slavon007s.Greenway_mini1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to the form's Scheme procedures by selector number. Each matchN checks and stores N
 * arguments, and the applyN of the same arity runs the call. A selector handled in applyN must
 * also be accepted by matchN of that arity, or the call falls through to ModuleBody.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Every case that is not a static Screen5 method calls through this field, so it must be set before
     * any of those selectors are applied.
     */
    Screen5 $main;

    /**
     * One-argument calls. Selectors not listed here go to ModuleBody.apply1.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selectors 1, 3, 12, 13 and 72 hand arg1 on with no cast. match1 checks nothing for them
        // either, so any object, null included, reaches the Screen5 method.
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                // A bad cast is rethrown as WrongType with the Scheme procedure name and the
                // 1-based argument position, so the error reads in Scheme terms rather than as a
                // bare ClassCastException.
                try {
                    // A cast never fails on null, so a direct apply1 call with null gets through
                    // to onCreate. Only match1's instanceof test turns null away for this
                    // selector.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate runs only after the cast has succeeded, so a wrong argument type leaves
                // the form untouched.
                this.$main.onCreate(bundle);
                // Void targets return Values.empty, the Scheme "no value", rather than null.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. This is the one-argument form of
            // lookup-in-form-environment, and the two-argument form passes its second argument on.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // On a form whose environment does not exist yet, this one-argument lookup returns
                // Boolean.FALSE, which Screen5Test checks by identity.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed to the shared Boolean.TRUE/Boolean.FALSE instances because callers may
                // compare by identity, as the Boolean.FALSE test in apply4 does.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 72:
                // The handler's own result is returned, unlike the void hooks above, which give
                // Values.empty.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * On a match this stores the argument, the procedure, and pc = 1 (the number of stored
     * arguments), then returns 0.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selectors 2, 5, 7 and 14 require a Bundle, a Symbol, a Symbol and a Throwable
        // respectively, and null fails each instanceof test. Example: selector 5 with the String
        // "x" returns -786431, and ctx keeps whatever it held before.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    // A non-zero result rejects the call without storing anything. The code grows
                    // by one with each argument position (first argument -786431, second -786430),
                    // so it identifies the argument that failed.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 demands a Throwable here, but apply1 passes arg1 to processException
                // without a cast. A direct apply1 call therefore skips this check.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 72:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument calls. For selectors 4, 5 and 8 the first argument must be a Symbol, and the
     * second is passed through unchecked.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is passed on as the value to fall back on. Screen5Test shows a lookup on a
                // form that was never started returning it unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars get both arguments uncast, and match2 checks
            // neither, so null or any type is passed on.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Both arguments go to lookupHandler unchecked, so any type reaches it.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Same pattern as match1, with two stored values and pc = 2. Only the first argument is
     * type-checked, and only for selectors 4, 5 and 8.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // Example: selector 4 with a String first argument returns -786431, the
                // first-argument code. Neither value is stored and ctx.pc is not changed.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument calls.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                // All four arguments go to addToComponents uncast. This matches match4, which
                // accepts any four values for selector 10.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The arguments are cast in order, so the first one that fails is the one reported,
            // with its position.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Null again survives the cast, so dispatchEvent can receive a null array
                    // here. match4 rejects a null fourth argument for selector 15.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Screen5Test expects false from dispatchEvent in three cases: when the handler
                // throws a PermissionException in the form's own PermissionNeeded, when the name
                // is not bound, and when the component differs from the one bound under the name.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness: only the Boolean.FALSE instance counts as false. Null, 0, an
                // empty string or a distinct Boolean(false) object all become true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // notAlreadyHandled is derived from arg3 by comparison rather than by a cast. arg3
                // can therefore never raise WrongType, and position 3 is never reported for
                // dispatchGenericEvent.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks run argument by argument and return at the first failure. Values stored for earlier
     * arguments stay in ctx when a later check fails. Selector 10 accepts any four values.
     * Selector 16 leaves the third (the handled flag) and fourth arguments unchecked.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Example: selector 15 with a Component, a String, an Integer and an array passes the
        // first two checks and stops at the third. It returns -786429 with value1 and value2
        // already set, but value3, value4, proc and pc are not written.
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // One higher than the first-argument code, marking the second argument.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Java arrays are covariant, so a String[] passes this test and the later
                // (Object[]) cast, while a List does not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument calls, selectors 18 through 71. Most run Screen5's static bodies. Selectors 19,
     * 21, 69 and every third from 28 to 64 call instance methods on $main, which must be set first.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // From 26 to 64 each button takes three selectors in a row: configure, its Add, then its
        // Click on $main. The arrangement pairs (22 to 25 and 65 to 66) and Starter (70 to 71)
        // have only the first two, and Button1 repeats the triple at 67 to 69. A new component
        // needs numbers here and in match0 together.
        switch (proc.selector) {
            case 18:
                return Screen5.nullValue();
            case 19:
                // Runs the form's top-level definitions. The only result is Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen5.configureScreen();
            case 21:
                return this.$main.Screen5$BackPressed();
            case 22:
                return Screen5.configureHorizontalArrangement2();
            case 23:
                return Screen5.configureHorizontalArrangement2Add();
            case 24:
                return Screen5.configureVerticalArrangement1();
            case 25:
                return Screen5.configureVerticalArrangement1Add();
            case 26:
                return Screen5.configureStartovye();
            case 27:
                return Screen5.configureStartovyeAdd();
            case 28:
                return this.$main.стартовые_наборы$Click();
            case 29:
                return Screen5.configureAvitall();
            case 30:
                return Screen5.configureAvitallAdd();
            case 31:
                return this.$main.AVITALL$Click();
            case 32:
                return Screen5.configureAquamagic();
            case 33:
                return Screen5.configureAquamagicAdd();
            case 34:
                return this.$main.AQUAMAGIC$Click();
            case 35:
                return Screen5.configureAquamagicPlush();
            case 36:
                return Screen5.configureAquamagicPlushAdd();
            case 37:
                return this.$main.AQUAMAGIC_PLUSH$Click();
            case 38:
                return Screen5.configureAquamatic();
            case 39:
                return Screen5.configureAquamaticAdd();
            case 40:
                return this.$main.AQUAMATIC$Click();
            case 41:
                return Screen5.configureTeavitall();
            case 42:
                return Screen5.configureTeavitallAdd();
            case 43:
                return this.$main.TEAVITALL$Click();
            case 44:
                return Screen5.configureSharme();
            case 45:
                return Screen5.configureSharmeAdd();
            case 46:
                return this.$main.SHARME$Click();
            case 47:
                return Screen5.configureSharmeEssential();
            case 48:
                return Screen5.configureSharmeEssentialAdd();
            case 49:
                return this.$main.SHARME_ESSENTIAL$Click();
            case 50:
                return Screen5.configureNiceCode();
            case 51:
                return Screen5.configureNiceCodeAdd();
            case 52:
                return this.$main.nice_code$Click();
            case 53:
                return Screen5.configureRevitall();
            case 54:
                return Screen5.configureRevitallAdd();
            case 55:
                return this.$main.REVITALL$Click();
            case 56:
                return Screen5.configureHealthberry();
            case 57:
                return Screen5.configureHealthberryAdd();
            case 58:
                return this.$main.HEALTHBERRY$Click();
            case 59:
                return Screen5.configureBiotrim();
            case 60:
                return Screen5.configureBiotrimAdd();
            case 61:
                return this.$main.BIOTRIM$Click();
            case 62:
                return Screen5.configureIgen();
            case 63:
                return Screen5.configureIgenAdd();
            case 64:
                return this.$main.IGEN$Click();
            case 65:
                return Screen5.configureHorizontalArrangement3();
            case 66:
                return Screen5.configureHorizontalArrangement3Add();
            case 67:
                return Screen5.configureButton1();
            case 68:
                return Screen5.configureButton1Add();
            case 69:
                return this.$main.Button1$Click();
            case 70:
                return Screen5.configureStarter();
            case 71:
                return Screen5.configureStarterAdd();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * No arguments need checking or storing. Only the procedure and pc = 0 are recorded. The
     * selectors accepted here (18–71) must stay in step with apply0, or a new selector falls to
     * ModuleBody.match0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                // Cases 18 and 19 do exactly what the shared body for 20 to 71 does. They differ
                // only in being written out separately.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
                // Selectors 20–71 share this body because none of them has an argument to check.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
