// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): a procedure that is one numbered
// method (its selector) of a ModuleBody. A call with k arguments asks the module's matchK first;
// a negative answer is a WrongType naming the rejected argument; else the module's applyK runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the accepted argument counts as (max << 12) | min; the frames check them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** The screens set only a source location, which nothing here reads. */
    public void setProperty(String key, Object value) {
    }

    private void check(int code, Object[] args) {
        if (code < 0) {
            int argNo = code & 0xFFF;
            throw new WrongType(null, toString(), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
                new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // The frames serve 0, 1, 2 and 4 arguments one count at a time; others go to matchN/applyN.
        if (args.length <= 4 && args.length != 3) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
