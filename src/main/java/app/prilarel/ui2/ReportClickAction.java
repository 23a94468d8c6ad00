/*
 * A zero-argument callback for the report menu row. It sets dialogVisible to false, then either
 * starts ReportActivity with the Prilarel attached or sets the shared Preferences.flagC flow to
 * true, depending on whether userState currently holds a value. Both switch arms run identical
 * steps, so the variant passed in does not change the outcome.
 */
package app.prilarel.ui2;


import T.U0_2;
import T.X_2;

import android.content.Context;
import android.content.Intent;

import com.spark.prilarel.entity.Prilarel;
import com.spark.incipit.ui.report.ReportActivity;

import app.prilarel.Preferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

// Closes the menu, then opens the report screen or asks for a login
public final class ReportClickAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Context context;
    public final Prilarel prilarel;
    public final X_2 dialogVisible;
    public final U0_2 userState;

    /**
     * userState arrives typed as X_2 but is kept in a U0_2 field. Only getValue() is used on it,
     * and only to test for null.
     */
    public ReportClickAction(Context context, Prilarel prilarel, X_2 dialogVisible, X_2 userState, int i) {
       super(0);
       this.variant = i;
       this.context = context;
       this.prilarel = prilarel;
       this.dialogVisible = dialogVisible;
       this.userState = userState;
    }

    @Override
    public final Object invoke() {
        Prilarel prilarel = this.prilarel;
        Context context = this.context;
        U0_2 userState = this.userState;
        X_2 dialogVisible = this.dialogVisible;
        switch (variant) {
            case 0:
                // Hiding the dialog comes before the branch, so the menu closes whether the report
                // screen opens or the flag is set.
                dialogVisible.setValue(Boolean.FALSE);
                if (userState.getValue() != null) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(prilarel, "prilarel");
                    Intent intent = new Intent(context, ReportActivity.class);
                    // The Prilarel travels under the key EXTRA_KEY_PRILAREL, and the reading side
                    // has to use this same key to get it back. Since putExtra accepts it, Prilarel
                    // is Parcelable or Serializable.
                    intent.putExtra("EXTRA_KEY_PRILAREL", prilarel);
                    context.startActivity(intent);
                } else {
                    MutableStateFlow flag = Preferences.flagC;
                    Boolean b = Boolean.TRUE;
                    // StateFlow skips equal values, so if flagC is already true, this set does not
                    // notify collectors again.
                    flag.setValue(b);
                }
                return kotlin.Unit.INSTANCE;
            // Runs the same steps as case 0. Variant 1 from ReportMenuContent lands here.
            default:
                dialogVisible.setValue(Boolean.FALSE);
                if (userState.getValue() != null) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(prilarel, "prilarel");
                    Intent intent = new Intent(context, ReportActivity.class);
                    intent.putExtra("EXTRA_KEY_PRILAREL", prilarel);
                    context.startActivity(intent);
                } else {
                    MutableStateFlow flag = Preferences.flagC;
                    Boolean b = Boolean.TRUE;
                    flag.setValue(b);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
