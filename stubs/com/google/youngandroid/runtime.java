// Stand-in for the builder's Scheme runtime module (com.google.youngandroid.runtime): what the
// blocks code calls to reach components. A component is named by its symbol in the current form's
// environment; values are coerced by their type symbol and then to the Java parameter, and the
// public property setter or method of that name is called by reflection.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();

    /** FALSE in an installed app: it is never the builder's live-testing REPL. Set when the module runs. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

    /** The form that handlers run on. */
    public static Object $Stthis$Mnform$St;

    public static final SimpleSymbol close$Mnscreen = misc.string$To$Symbol("close-screen");

    /** The primitives that the blocks call by name. */
    private static final Environment PRIMITIVES = Environment.make("primitives");

    static {
        PRIMITIVES.put(close$Mnscreen, new Procedure() {
            @Override
            public Object apply0() {
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            }
        });
    }

    /** The blocks' =: equal numbers, a number and a string holding it, or otherwise equal values. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            Number xNumber = asNumber(x);
            Number yNumber = asNumber(y);
            boolean equal = xNumber != null && yNumber != null ? xNumber.doubleValue() == yNumber.doubleValue() : IsEqual.apply(x, y);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Runs the module's body. */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // The result is returned as Java gave it; App Inventor's runtime passes it through
        // sanitize-component-data first.
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Procedure procedure = (Procedure) (primitive instanceof Symbol ? PRIMITIVES.get((Symbol) primitive) : primitive);
        return procedure.applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeSymbols = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeSymbols[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": {
                Number number = asNumber(value);
                if (number == null) {
                    throw cannotCoerce(value, type);
                }
                return number;
            }
            case "text":
                // Only strings, numbers and booleans become text here; App Inventor's
                // coerce-to-text also turns lists into their display text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                throw cannotCoerce(value, type);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw cannotCoerce(value, type);
            // Other type symbols, such as component, pass the value unchanged here; App Inventor's
            // coerce-arg converts them too.
            default:
                return value;
        }
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                // Whole numbers come out as floats here, so "3" gives 3.0; App Inventor's
                // padded-string->number gives the exact integer 3.
                return DFloNum.make(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException notANumber) {
                return null;
            }
        }
        return null;
    }

    private static YailRuntimeError cannotCoerce(Object value, Object type) {
        return new YailRuntimeError("Cannot use " + value + " as a " + type, "Bad argument");
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** Java values handed to the blocks: whole numbers become IntNum, fractions DFloNum, the rest stay. */
    public static Object sanitizeComponentData(Object data) {
        // A Long, a collection or a map passes unchanged here; App Inventor's runtime turns every
        // Java number into a Kawa one, collections into YAIL lists and maps into dictionaries.
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Every value shows as String.valueOf gives it; App Inventor formats lists itself and
        // follows the form's ShowListsAsJson.
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /** The REPL's way to add a component: create it in its container on the current form, bind it, configure it. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }
}
