// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module. A call first goes to the
// module's matchN, which checks and stores the arguments or answers a negative code; -786432
// plus a position names the argument of the wrong type. Only a match runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private static final int MATCH_WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    private void check(int code, Object... args) {
        if (code >= 0) {
            return;
        }
        int position = code - MATCH_WRONG_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
