/*
 * Swipe handler for a PrilarelAdapter list. While a row moves, it raises the row above its
 * siblings and shifts it with the finger; during a swipe it also paints a background strip and a
 * delete icon in the uncovered area. When a swipe completes it asks for confirmation in a dialog
 * whose buttons use ActionClickListener in modes 0 and 1.
 */
package app.prilarel;


import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.prilarel.ui5.PrilarelAdapter;

import com.spark.incipit.R;
import i2.d0_2;
import i2.r_2;



import y1.K_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class SwipeToDeleteCallback extends r_2 {
    /**
     * Set only by f during a swipe; onSwiped reads it, so a swipe must have been drawn at least
     * once before it completes.
     */
    public RecyclerView recyclerView;
    public final PrilarelAdapter adapter;
    public final SwipeAction swipeAction;

    public SwipeToDeleteCallback(PrilarelAdapter prilarelAdapter) {
        SwipeAction action = SwipeAction.DELETE;
        a = -1;
        this.adapter = prilarelAdapter;
        this.swipeAction = action;
    }

    @Override
    public final int d(RecyclerView recyclerView, d0_2 viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        return 200723;
    }

    @Override
    public final void f(Canvas canvas, RecyclerView recyclerView, d0_2 viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View view = viewHolder.a;
        // Lift the dragged item above its siblings, remembering its original elevation in a tag.
        if (isCurrentlyActive && view.getTag(2131296572) == null) {
            Float originalElevation = Float.valueOf(K_2.i(view));
            int childCount = recyclerView.getChildCount();
            float maxElevation = 0.0f;
            // Finds the highest sibling; with siblings at 2 and 4, the moving row gets 5.
            for (int index = 0; index < childCount; index++) {
                View childAt = recyclerView.getChildAt(index);
                if (childAt != view) {
                    float elevation = K_2.i(childAt);
                    if (elevation > maxElevation) {
                        maxElevation = elevation;
                    }
                }
            }
            K_2.s(view, maxElevation + 1.0f);
            view.setTag(2131296572, originalElevation);
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
        // Only action state 1, a swipe, paints the strip and icon; other states stop after moving
        // the row.
        if (actionState != 1) {
            return;
        }
        this.recyclerView = recyclerView;
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        SwipeAction action = this.swipeAction;
        switch (action) {
            case DELETE: {
                Drawable drawable = o1.h_2.getDrawable(context, R.drawable.ic_delete);
                int intrinsicWidth = drawable != null ? drawable.getIntrinsicWidth() : 0;
                int intrinsicHeight = drawable != null ? drawable.getIntrinsicHeight() : 0;
                int itemHeight = view.getBottom() - view.getTop();
                int top = view.getTop();
                // Centres the icon vertically: a 100 px row at top 200 with a 24 px icon gives top
                // 238 and bottom 262.
                int iconTop = (itemHeight - intrinsicHeight) / 2 + top;
                int iconBottom = intrinsicHeight + iconTop;
                int iconLeft = 32;
                int iconRight;
                // Swiping right puts the icon 32 px in from the left edge; otherwise it is tinted
                // and placed 32 px in from the right edge.
                if (dX > 0.0f) {
                    iconRight = intrinsicWidth + 32;
                } else {
                    if (drawable != null) {
                        drawable.setTint(o1.h_2.getColor(recyclerView.getContext(), R.color.on_delete));
                    }
                    iconLeft = view.getRight() - 32 - intrinsicWidth;
                    iconRight = view.getRight() - 32;
                }
                // Colour 0 keeps the strip clear until the row has moved at least 10 px to the
                // left.
                ColorDrawable background = new ColorDrawable(dX > -10.0f ? 0 : action == SwipeAction.DELETE ? -65536 : -256);
                // The background fills the part of the row the swipe uncovers, at its right edge.
                background.setBounds(view.getRight() + (int) dX, view.getTop(), view.getRight(), view.getBottom());
                // With dX at -120 and a right edge of 1080, the strip spans 960 to 1080.
                background.draw(canvas);
                if (drawable != null) {
                    drawable.setBounds(iconLeft, iconTop, iconRight, iconBottom);
                    drawable.draw(canvas);
                }
                return;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** A swiped row asks before it is deleted; cancelling puts it back. */
    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Cancellable is off, so the dialog closes only through OK or Cancel; the direction
        // argument is not read.
        new AlertDialog.Builder(recyclerView.getContext())
                .setMessage(com.spark.prilarel.R.string.delete_incipit_question)
                .setPositiveButton(android.R.string.ok, new ActionClickListener(recyclerView, viewHolder, 0))
                .setNegativeButton(android.R.string.cancel, new ActionClickListener(recyclerView, viewHolder, 1))
                .setCancelable(false)
                .show();
    }
}
