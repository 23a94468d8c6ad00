package w4;

import android.view.View;

import com.spark.prilarel.entity.Prilarel;

/**
 * Taps on a row: kind 0 (the menu) reports the incipit and kind 1 (its icon) opens it, through
 * the holder's listener if it has one.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        PrilarelViewHolder holder = (PrilarelViewHolder) first;
        if (holder.listener == null) {
            return;
        }
        if (kind == 0) {
            holder.listener.onReport((Prilarel) second);
        } else {
            holder.listener.onDetails((Prilarel) second);
        }
    }
}
