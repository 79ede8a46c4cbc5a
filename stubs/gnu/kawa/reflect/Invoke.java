// Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README): Invoke.make builds a new instance of
// the class named by its first argument through a public constructor that takes the others.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            boolean fits = params.length == rest.length;
            for (int i = 0; fits && i < params.length; i++) {
                fits = params[i].isInstance(rest[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(rest);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(rest));
    }
}
