package app.flow;

import kotlin.jvm.internal.Lambda;

/**
 * A no-argument lambda whose switchIndex picks the body: 0 is the last onboarding page's
 * completion, which hands on to the onboarding's callback once the preference is written.
 */
public final class LambdaBlock extends Lambda<Object> implements n5.a_2 {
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
    public final Object c() {
        if (switchIndex != 0) {
            throw new UnsupportedOperationException("LambdaBlock " + switchIndex);
        }
        ((n5.a_2) second).c();
        return kotlin.Unit.INSTANCE;
    }
}
