package a2;

import android.content.Intent;

import androidx.navigation.NavHostController;

import com.spark.prilarel.ui.profile.ProfileActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the main screen's top-bar actions under their R8-renamed name a2.m_2 (a merged
 * lambda on the navigation controller, also the type of BackHandler's onBack): kind 2 goes back
 * a destination, kind 3 (the person button) opens the profile.
 */
public class m_2 extends Lambda<Object> implements Function0<Object> {
    public final A_2 controller;
    public final int kind;

    public m_2(A_2 controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavHostController host = (NavHostController) controller;
        if (kind == 2) {
            host.popBackStack();
        } else {
            host.context.startActivity(new Intent(host.context, ProfileActivity.class));
        }
        return kotlin.Unit.INSTANCE;
    }
}
