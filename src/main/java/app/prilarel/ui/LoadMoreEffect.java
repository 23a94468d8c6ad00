package app.prilarel.ui;

import C3.v0_2;

import paging.IncipitLoader;

/**
 * Coroutine body that asks the loader for the next page.
 */
public final class LoadMoreEffect extends g5.i_2 implements n5.e_2 {
    /**
     * Shared with every copy made by create, so each run of this body drives the same loader.
     */
    public final IncipitLoader manager;

    public LoadMoreEffect(IncipitLoader prilarelLoader, e5.d_2 continuation) {
        super(2, continuation);
        this.manager = prilarelLoader;
    }

    @Override
    public final e5.d_2 create(Object obj, e5.d_2 continuation) {
        return new LoadMoreEffect(this.manager, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LoadMoreEffect loadMoreEffect = (LoadMoreEffect) create((y5.y_2) obj, (e5.d_2) obj2);
        loadMoreEffect.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This resumes from the incoming result before doing any work.
        v0_2.Z(obj);
        this.manager.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
