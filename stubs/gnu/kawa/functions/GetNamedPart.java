// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see README): (object:name) gives a
// procedure that calls the public method of that name on the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Takes the first public method with this name and argument count, and does none
                // of Kawa's choosing among overloads by argument type.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name);
            }
        };
    }
}
