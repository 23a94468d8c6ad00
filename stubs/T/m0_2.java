package T;

import androidx.compose.runtime.ScopeUpdateScope;

import compose.Lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl under its R8-renamed name T.m0_2, as
 * endRestartGroup returns it: the code stores the restart block in the field d; the real scope
 * runs it, with its composer wrapped, when the group recomposes.
 */
public class m0_2 implements ScopeUpdateScope {
    public Object d;

    public m0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Lambdas.invoke(restartBlock(), runtime.Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    protected Object restartBlock() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
