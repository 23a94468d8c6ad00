package v4;

import com.spark.prilarel.entity.Prilarel;

/**
 * The ranking list's listener, app.prilarel.ui5.PrilarelListener under other method names:
 * an upvote adds, a downvote removes, the menu reports and the icon opens the incipit.
 */
public interface PrilarelListener extends app.prilarel.ui5.PrilarelListener {
    void onAddClick(Prilarel prilarel, int position);

    void onRemoveClick(Prilarel prilarel, int position);

    void onReportClick(Prilarel prilarel);

    void onItemClick(Prilarel prilarel);

    /**
     * An upvote arrives as onVote and ends in onAddClick.
     */
    @Override
    default void onVote(Prilarel prilarel, int position) {
        onAddClick(prilarel, position);
    }

    /**
     * A downvote arrives as onPlay (VoteClickListener kind 1) and ends in onRemoveClick.
     */
    @Override
    default void onPlay(Prilarel prilarel, int position) {
        onRemoveClick(prilarel, position);
    }

    @Override
    default void onReport(Prilarel prilarel) {
        onReportClick(prilarel);
    }

    @Override
    default void onDetails(Prilarel prilarel) {
        onItemClick(prilarel);
    }

    /**
     * Sharing does nothing for the ranking list.
     */
    @Override
    default void onShare(Prilarel prilarel) {
    }
}
