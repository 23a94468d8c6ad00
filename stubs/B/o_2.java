package B;

import android.widget.LinearLayout;

import androidx.compose.ui.Alignment;

import C0.H_2;

/**
 * Stand-in for Compose foundation's box measure policy under its R8-renamed name B.o_2.e
 * (alignment, propagateMinConstraints): a box's View stacks its children with the alignment's
 * gravity.
 */
public final class o_2 {
    private o_2() {
    }

    public static H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        int gravity = alignment.getGravity();
        return view -> {
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(gravity);
        };
    }
}
