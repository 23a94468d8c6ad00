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

import y5.y_2;

/**
 * Coroutine body that removes the swiped item from the adapter list.
 */
public final class DeleteItemContinuation extends g5.i_2 implements n5.e_2 {
    public final RecyclerView $recyclerView;
    public final d0_2 $viewHolder;

    public DeleteItemContinuation(RecyclerView recyclerView, d0_2 viewHolder, e5.d_2 completion) {
        super(2, completion);
        this.$recyclerView = recyclerView;
        this.$viewHolder = viewHolder;
    }

    @Override
    public final e5.d_2 create(Object obj, e5.d_2 completion) {
        return new DeleteItemContinuation(this.$recyclerView, this.$viewHolder, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((DeleteItemContinuation) create((y_2) scope, (e5.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v0_2.Z(obj);
        E_2 adapter = (E_2) this.$recyclerView.getAdapter();
        // Other adapter types are left untouched.
        PrilarelAdapter prilarelAdapter = adapter instanceof PrilarelAdapter ? (PrilarelAdapter) adapter : null;
        if (prilarelAdapter != null) {
            // The position is read when the coroutine runs, not when the dialog was confirmed.
            int position = this.$viewHolder.c();
            PrilarelListener listener = prilarelAdapter.listener;
            List items = prilarelAdapter.items;
            if (listener != null) {
                // The listener is told before removal, while the item is still at this position.
                listener.onRemove((Prilarel) items.get(position));
            }
            // The list is changed before the removal notice so the adapter's count matches what it
            // reports.
            items.remove(position);
            prilarelAdapter.a.d(position);
        }
        return Unit.INSTANCE;
    }
}
