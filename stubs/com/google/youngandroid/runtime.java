// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that generated screens call:
// it looks components up in the current form's environment, coerces values to their YAIL types and
// invokes component properties and methods by name.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

public class runtime implements Runnable {
    /** A built app, not the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure string$Mncontains = new Procedure2("string-contains") {
        @Override
        public Object apply2(Object text, Object piece) {
            return text.toString().contains(piece.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /**
     * Does nothing in this stub, whereas a compiled Kawa module's run evaluates the module body
     * that defines its procedures and globals.
     */
    @Override
    public void run() {
        // The module has no state of its own to set up.
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), propertyName.toString(), coerce(value, type, propertyName));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(lookupComponent(component), propertyName.toString());
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) throws Throwable {
        return invoke(lookupComponent(component), methodName.toString(), coerceAll(args, types, methodName));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, Object name) throws Throwable {
        return canonical(((Procedure) primitive).applyN(coerceAll(args, types, name)));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Creates a component at once, as the REPL does, and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    private static Environment environment(String fieldName) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, fieldName);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = environment("form$Mnenvironment").get((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceAll(LList args, LList types, Object operation) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], operation);
        }
        return values;
    }

    /** Coerces a value to the YAIL type "text", "number", "boolean" or "list". */
    private static Object coerce(Object value, Object type, Object operation) {
        String typeName = type.toString();
        try {
            switch (typeName) {
                case "text":
                    // Lists and other values throw here, whereas the real runtime's text coercion
                    // turns any value, lists included, into its printed form.
                    if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                        return value.toString();
                    }
                    break;
                case "number":
                    if (value instanceof Number) {
                        return value;
                    }
                    if (value instanceof CharSequence) {
                        return new BigDecimal(value.toString().trim());
                    }
                    break;
                case "boolean":
                    if (value instanceof Boolean) {
                        return value;
                    }
                    break;
                case "list":
                    if (value instanceof LList) {
                        return value;
                    }
                    if (value instanceof Collection) {
                        return LList.makeList(List.copyOf((Collection<?>) value));
                    }
                    break;
                default:
                    // Every other type name, component and InstantInTime included, passes the
                    // value through unchanged in this stub, whereas the real runtime coerces those
                    // types as well.
                    return value;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + typeName + ".",
                "Bad arguments to " + operation);
    }

    /** Calls the component's public method of that name and arity, converting each value to its parameter's type. */
    private static Object invoke(Object component, String name, Object... values) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] arguments = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    arguments[i] = toJava(values[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(component, arguments);
                    // Only booleans are changed on the way back in this stub, whereas the real
                    // runtime also turns a Java collection result into a YAIL list.
                    return result == null ? Values.empty : canonical(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + values.length + " arguments in " + component.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            // A colour such as 4294967295 is taken as its low 32 bits.
            if (type == int.class) {
                return (int) number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    /** Screen1 tests results against Boolean.FALSE by identity. */
    private static Object canonical(Object value) {
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
    }
}
