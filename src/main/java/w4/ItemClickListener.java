package w4;

import F4.OptionViewHolder;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.spark.incipit.ui.classification.ClassificationActivity;
import com.spark.incipit.ui.tempus.TempusFugitActivity;
import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.ui.myincipits.MyIncipitsActivity;
import com.spark.prilarel.ui.promo.madness.MadnessPromoActivity;

import q4.ModeInfo;

/**
 * Taps on a row: kind 0 (the menu) reports the incipit and kind 1 (its icon) opens it, through
 * the holder's listener if it has one; kind 2 (a game mode's card) opens that mode's screen.
 */
public final class ItemClickListener implements View.OnClickListener {
    /**
     * first and second change type with kind. Kind 2 holds a ModeInfo and an OptionViewHolder, the
     * others a PrilarelViewHolder and a Prilarel. A mismatch throws ClassCastException on click.
     */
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
        if (kind == 2) {
            openMode(((OptionViewHolder) second).context, (ModeInfo) first);
            return;
        }
        PrilarelViewHolder holder = (PrilarelViewHolder) first;
        // The listener is set at bind time; taps before that are dropped.
        if (holder.listener == null) {
            return;
        }
        if (kind == 0) {
            holder.listener.onReport((Prilarel) second);
        } else {
            // Every kind other than 0 and 2 opens the details.
            holder.listener.onDetails((Prilarel) second);
        }
    }

    /** Opens a game mode's screen (the mode list's cards and the Compose mode list). */
    public static void openMode(Context context, ModeInfo mode) {
        // A null mode throws NullPointerException here, as any switch on a null enum does.
        switch (mode.mode) {
            case MADNESS:
                context.startActivity(new Intent(context, MadnessPromoActivity.class));
                break;
            case TEMPUS:
                context.startActivity(new Intent(context, TempusFugitActivity.class));
                break;
            case WRITE:
                context.startActivity(new Intent(context, MyIncipitsActivity.class));
                break;
            // Every other mode opens the classification screen.
            default:
                context.startActivity(new Intent(context, ClassificationActivity.class));
        }
    }
}
