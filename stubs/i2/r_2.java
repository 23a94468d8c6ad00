package i2;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's ItemTouchHelper.Callback under its R8-renamed name i2.r_2: the real
 * Callback, whose getMovementFlags is named d and onChildDraw f; a is the cached scroll speed.
 * Nothing is moved by drag.
 */
public abstract class r_2 extends ItemTouchHelper.Callback {
    public int a;

    public abstract int d(RecyclerView recyclerView, d0_2 viewHolder);

    public abstract void f(Canvas canvas, RecyclerView recyclerView, d0_2 viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive);

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return d(recyclerView, (d0_2) viewHolder);
    }

    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        f(canvas, recyclerView, (d0_2) viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }
}
