package app.prilarel.ui;

import C3.v0_2;

import paging.IncipitLoader;

/**
 * Coroutine body that triggers the refresher.
 */
public final class RefreshEffect extends g5.i_2 implements n5.e_2 {
    public final IncipitLoader refresher;

    public RefreshEffect(IncipitLoader refresher, e5.d_2 continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final e5.d_2 create(Object obj, e5.d_2 continuation) {
        return new RefreshEffect(this.refresher, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        RefreshEffect refreshEffect = (RefreshEffect) create((y5.y_2) obj, (e5.d_2) obj2);
        refreshEffect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This resumes from the incoming result before triggering the refresh; the effect always
        // completes with unit.
        v0_2.Z(obj);
        this.refresher.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
