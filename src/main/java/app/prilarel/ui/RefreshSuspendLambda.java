package app.prilarel.ui;

import game.RoundViewModel;

/**
 * A two-argument suspend body that only asks the round view model to load.
 */
public final class RefreshSuspendLambda extends g5.i_2 implements n5.e_2 {
    public final RoundViewModel loader;

    public RefreshSuspendLambda(RoundViewModel loader, e5.d_2 continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final e5.d_2 create(Object obj, e5.d_2 continuation) {
        return new RefreshSuspendLambda(this.loader, continuation);
    }

    @Override // n5.e_2
    public final Object e(Object obj, Object obj2) {
        ((RefreshSuspendLambda) create((y5.y_2) obj, (e5.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the incoming result first, so a failure passed in ends the run before load is
        // called.
        C3.v0_2.Z(obj);
        this.loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
