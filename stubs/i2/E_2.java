package i2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView.Adapter under its R8-renamed name i2.E_2: the real Adapter, whose
 * getItemCount is named a(), onBindViewHolder c and onCreateViewHolder d; its observable a
 * notifies an item changed (b) or removed (d).
 */
public abstract class E_2 extends RecyclerView.Adapter<d0_2> {
    public final Observable a = new Observable();

    public abstract int a();

    public abstract void c(d0_2 holder, int position);

    public abstract d0_2 d(ViewGroup parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(d0_2 holder, int position) {
        c(holder, position);
    }

    @Override
    public final d0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return d(parent);
    }

    /** The adapter's observers, reached through the real notify calls. */
    public final class Observable {
        public final void b(int position) {
            notifyItemChanged(position);
        }

        public final void d(int position) {
            notifyItemRemoved(position);
        }
    }
}
