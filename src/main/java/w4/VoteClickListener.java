package w4;

import android.view.View;

import com.spark.prilarel.entity.Prilarel;

/**
 * A row's vote buttons: kind 0 (upvote) and kind 1 (downvote) tell the holder's listener, if it
 * has one, with the incipit and its position.
 */
public final class VoteClickListener implements View.OnClickListener {
    public final PrilarelViewHolder holder;
    public final Prilarel prilarel;
    /**
     * This is the position given at creation, not the holder's current one.
     */
    public final int position;
    public final int kind;

    public VoteClickListener(PrilarelViewHolder holder, Prilarel prilarel, int position, int kind) {
        this.holder = holder;
        this.prilarel = prilarel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (holder.listener == null) {
            return;
        }
        if (kind == 0) {
            holder.listener.onVote(prilarel, position);
        } else {
            // Any kind other than 0 counts as a downvote, which PrilarelListener maps to
            // onRemoveClick.
            holder.listener.onPlay(prilarel, position);
        }
    }
}
