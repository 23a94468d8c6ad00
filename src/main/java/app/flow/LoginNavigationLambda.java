/*
 * Runs one of nine Context actions chosen by switchIndex when invoked with no arguments. The
 * actions show messages through MessageHelper, open LoginActivity, return a value built from the
 * context, or clear a Preferences flag. The return type depends on the index, so callers must cast
 * according to the index they built the lambda with.
 */
package app.flow;


import X4.MessageHelper;
import app.prilarel.Preferences;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.spark.prilarel.R;
import com.spark.prilarel.ui.login.LoginActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginNavigationLambda extends Lambda<Object> implements Function0<Object> {
    public final int switchIndex;
    public final Context context;

    public LoginNavigationLambda(Context context, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context ctx = context;
        switch (switchIndex) {
            case 0:
                {
                    MessageHelper helper = MessageHelper.INSTANCE;
                    MessageHelper.showGeneric(ctx);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                ctx.startActivity(new Intent(ctx, LoginActivity.class));
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    MessageHelper helper = MessageHelper.INSTANCE;
                    MessageHelper.show(ctx, R.string.user_credentials_error);
                    return kotlin.Unit.INSTANCE;
                }
            // Index 3 returns whatever q5.a_2.g(ctx) returns, and index 4 returns the private
            // SharedPreferences file named IC_TK_PR. These are the only indices that give a value
            // other than Unit.
            case 3:
                return q5.a_2.g(ctx);
            case 4:
                return ctx.getSharedPreferences("IC_TK_PR", Context.MODE_PRIVATE);
            case 5:
                {
                    MessageHelper helper = MessageHelper.INSTANCE;
                    MessageHelper.show(ctx, R.string.ale002_error_desc);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    MessageHelper helper = MessageHelper.INSTANCE;
                    MessageHelper.showGeneric(ctx);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Index 7 starts LoginActivity first and only then sets Preferences.flagC to
                    // false. The getClass() call makes a null flow field fail with
                    // NullPointerException before setValue.
                    ctx.startActivity(new Intent(ctx, LoginActivity.class));
                    MutableStateFlow flagC = Preferences.flagC;
                    Boolean falseValue = Boolean.FALSE;
                    flagC.getClass();
                    flagC.setValue(falseValue);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    MutableStateFlow flagD = Preferences.flagD;
                    Boolean falseValue = Boolean.FALSE;
                    flagD.getClass();
                    flagD.setValue(falseValue);
                    // new Handler() binds to the calling thread's Looper, so this index must run
                    // on a thread that has one. g2.e_2(ctx, 3) is posted 500 ms after flagD is
                    // cleared.
                    new Handler().postDelayed(new g2.e_2(ctx, 3), 500L);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
