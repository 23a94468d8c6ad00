package app.prilarel.ui;

import C3.v0_2;

import paging.IncipitLoader;

/**
 * Coroutine that asks the repository for the next page once, each time it is started.
 */
public final class RepositoryRefreshEffect extends g5.i_2 implements n5.e_2 {
    public final IncipitLoader repository;

    public RepositoryRefreshEffect(IncipitLoader repository, e5.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final e5.d_2 create(Object value, e5.d_2 completion) {
        return new RepositoryRefreshEffect(this.repository, completion);
    }

    @Override // n5.e_2
    public final Object e(Object scope, Object continuation) {
        return ((RepositoryRefreshEffect) create((y5.y_2) scope, (e5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v0_2.Z(result);
        // Each start issues a new request. Nothing here stops a second start from loading twice.
        this.repository.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
