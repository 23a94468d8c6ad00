package profileactions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Clicks that open another screen from the view's context, by index: 0 the user's incipits, 1 the
 * language settings, 2 the Madness promo, 3 the Madness game.
 */
public final class ProfileIndexClickListener implements View.OnClickListener {
    /**
     * The position in this array is the index callers pass, so order matters.
     */
    private static final String[] SCREENS = {
        "com.spark.prilarel.ui.myincipits.MyIncipitsActivity",
        "com.spark.incipit.ui.language.LanguageActivity",
        "com.spark.prilarel.ui.promo.madness.MadnessPromoActivity",
        "com.spark.prilarel.ui.madnessedition.MadnessActivity",
    };

    public final int index;

    public ProfileIndexClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        // index must be 0 to 3, or the array read throws; each screen is opened by class name in
        // the view's package.
        context.startActivity(new Intent().setClassName(context, SCREENS[index]));
    }
}
