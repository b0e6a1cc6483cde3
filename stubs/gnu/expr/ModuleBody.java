// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, told apart by selector. A
// module overrides matchN to check and store a call's arguments and applyN to run it; these
// defaults reject every selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What matchN answers for a selector it does not take with that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc.selector + " with 0 arguments");
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc.selector + " with 1 argument");
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc.selector + " with 2 arguments");
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc.selector + " with 4 arguments");
    }
}
