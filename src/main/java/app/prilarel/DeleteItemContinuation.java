/*
 * Coroutine body that removes a swiped row. When run, it looks up the row's current position,
 * tells the adapter's listener which Prilarel is going, drops that item from the adapter's list
 * and passes the same position to the adapter's a.d.
 */
package app.prilarel;

import C3.v0_2;

import kotlin.Unit;

import androidx.recyclerview.widget.RecyclerView;

import app.prilarel.ui5.PrilarelAdapter;
import app.prilarel.ui5.PrilarelListener;

import com.spark.prilarel.entity.Prilarel;

import i2.E_2;
import i2.d0_2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeleteItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecyclerView recyclerView;
    public final d0_2 viewHolder;

    public DeleteItemContinuation(RecyclerView recyclerView, d0_2 viewHolder, Continuation completion) {
        super(2, completion);
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets a fresh instance carrying the same view and holder.
        return new DeleteItemContinuation(this.recyclerView, this.viewHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteItemContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.Z(obj);
        E_2 adapter = (E_2) this.recyclerView.getAdapter();
        // An adapter of any other type leaves the list untouched, and the coroutine still
        // completes with Unit.
        PrilarelAdapter prilarelAdapter = adapter instanceof PrilarelAdapter ? (PrilarelAdapter) adapter : null;
        if (prilarelAdapter != null) {
            int position = this.viewHolder.c();
            PrilarelListener listener = prilarelAdapter.listener;
            List items = prilarelAdapter.items;
            if (listener != null) {
                // The listener is told before removal, while the index still points at the item
                // being deleted.
                listener.onRemove((Prilarel) items.get(position));
            }
            // The list and a.d get the same index, so the removal and the notification stay in
            // step.
            items.remove(position);
            prilarelAdapter.a.d(position);
        }
        return Unit.INSTANCE;
    }
}
