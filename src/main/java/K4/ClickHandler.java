package K4;

import android.view.View;

import com.spark.prilarel.ui.myincipits.MyIncipitsActivity;

/**
 * My incipits' header button (index 0): back.
 */
public final class ClickHandler implements View.OnClickListener {
    public final MyIncipitsActivity activity;
    public final int index;

    public ClickHandler(MyIncipitsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
