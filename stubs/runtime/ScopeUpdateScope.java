package runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the decompiled theme code
 * gives it: the code sets the restart block in the field block, which the real scope runs when it
 * recomposes (see T.m0_2).
 */
public final class ScopeUpdateScope extends T.m0_2 {
    public Object block;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return block != null ? block : d;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
