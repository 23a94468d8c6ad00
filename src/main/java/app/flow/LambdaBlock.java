package app.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument lambda whose switchIndex picks the body: 0 is the last onboarding page's
 * completion, which hands on to the onboarding's callback once the preference is written.
 */
public final class LambdaBlock extends Lambda<Object> implements Function0<Object> {
    public final int switchIndex;
    public final Object first;
    public final Object second;

    public LambdaBlock(int switchIndex, Object first, Object second) {
        super(0);
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only switchIndex 0 has a body, and it calls second, which must be a Function0. Any other
        // index throws UnsupportedOperationException naming the index.
        if (switchIndex != 0) {
            throw new UnsupportedOperationException("LambdaBlock " + switchIndex);
        }
        ((Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
