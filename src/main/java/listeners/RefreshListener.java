package listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.spark.incipit.ui.classification.ClassificationFragment;

import game.GameViewModel;

/**
 * Pull to refresh (index 23, the ranking list): the list starts again from its first page.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final Object owner;
    public final int index;

    public RefreshListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onRefresh() {
        ((GameViewModel) ((ClassificationFragment) owner).getViewModel()).restart();
    }
}
