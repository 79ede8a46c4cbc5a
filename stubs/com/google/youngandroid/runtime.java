// Stand-in for App Inventor's YAIL runtime (see README): what the screens' compiled blocks call to
// set and read component properties, call component methods and run primitives. Components are
// named by symbols bound in the current screen's environment.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** An installed app, not the live-development REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component, property, LList.Empty, LList.Empty);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /** The runtime's definitions are made when its class loads; running it has nothing left to do. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Numbers and numeric texts compare by value, other texts by content, booleans as booleans. */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Boolean || b instanceof Boolean) {
            return a == b || a != null && a.equals(b);
        }
        Number x = number(a);
        Number y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : String.valueOf(a).equals(String.valueOf(b));
    }

    private static Number number(Object value) {
        try {
            return value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A value as its type tag (text, number, boolean, any) and then the Java parameter want it. */
    private static Object coerce(Object value, Object tag, Class<?> type) {
        if ("text".equals(String.valueOf(tag)) || type == String.class) {
            return String.valueOf(value);
        }
        if (type == int.class) {
            return number(value).intValue();
        }
        return type == float.class ? number(value).floatValue() : value;
    }

    private static Object[] array(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    /** Calls the public method of that name on the component, its arguments coerced by their tags. */
    private static Object invoke(Object component, Object member, Object args, Object types) throws Throwable {
        Object target = component instanceof Symbol
                ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
        Object[] values = array(args);
        Object[] tags = array(types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == values.length) {
                for (int i = 0; i < values.length; i++) {
                    values[i] = coerce(values[i], i < tags.length ? tags[i] : null, method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    // The blocks test a truth value by identity with Boolean.FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no property or method " + member + " that takes "
                + values.length + " values", "Invalid component use");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, args, types);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = array(args);
        Object[] tags = array(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], tags[i], Object.class);
        }
        return ((Procedure) primitive).applyN(values);
    }

    // The REPL branch of a screen's run: the same work as $define, done at once.
    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
    }
}
