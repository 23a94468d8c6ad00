package i2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView.ViewHolder under its R8-renamed name i2.d0_2: the real ViewHolder,
 * whose itemView is named a and getAdapterPosition c.
 */
public abstract class d0_2 extends RecyclerView.ViewHolder {
    public final View a;

    public d0_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }

    public final int c() {
        return getAdapterPosition();
    }
}
