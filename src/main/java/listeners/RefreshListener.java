package listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.spark.incipit.ui.classification.ClassificationFragment;

import com.spark.prilarel.ui.myincipits.MyIncipitsActivity;


import K4.IncipitsViewModel;

/**
 * Pull to refresh: the ranking list (index 23) starts again from its first page, My incipits
 * (index 9) loads again.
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
        // Only index 9 reaches My incipits; every other index treats owner as a
        // ClassificationFragment, and the cast fails if it is not one.
        if (index == 9) {
            ((IncipitsViewModel) ((MyIncipitsActivity) owner).getViewModel()).load();
        } else {
            ((ClassificationFragment) owner).getViewModel().restart();
        }
    }
}
