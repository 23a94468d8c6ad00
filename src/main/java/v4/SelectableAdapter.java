package v4;

import android.view.ViewGroup;

import i2.E_2;
import i2.d0_2;

/**
 * The ranking list's adapter before its first incipits arrive: it has no rows, so it makes and
 * binds none.
 */
public final class SelectableAdapter extends E_2 {
    @Override
    public final int a() {
        // With zero rows, the list has no reason to ask for a holder.
        return 0;
    }

    @Override
    public final void c(d0_2 holder, int position) {
    }

    @Override
    public final d0_2 d(ViewGroup parent) {
        // Reached only if a row is asked for anyway.
        throw new UnsupportedOperationException("An empty list has no rows");
    }
}
