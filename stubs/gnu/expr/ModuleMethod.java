// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 no longer has: a
// procedure that runs its body through the module frame, chosen by its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    /** The frame that holds the bodies of a module's methods. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public Frame module;
    public int selector;
    protected int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    /** The allowed argument count, packed as (max << 12) | min. */
    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }
}
