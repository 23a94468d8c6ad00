package app.prilarel.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * A provider of an animated value; kind 5 (DispatchLambda 3) is the animation state's current value.
 */
public final class AnimatedValueLambda extends Lambda<Object> implements Function0<Object> {
    public final Object state;
    public final int kind;

    public AnimatedValueLambda(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind returns the state's value as read at call time. state must be a v.l_2, or
        // this throws ClassCastException.
        return ((v.l_2) this.state).getValue();
    }
}
