package a2;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

/**
 * Stand-in for navigation's NavHostController under its R8-renamed name a2.A_2: made on a context,
 * v its navigator provider, a adds an entry for a destination (to a state the renderer never
 * shows); the app navigates through androidx.navigation's stand-in. It is the NavController that
 * PrilarelActionLambda's import names app.navigation.RouteNavigator.
 */
public class A_2 extends app.navigation.RouteNavigator {
    public final Context context;
    public final H_2 v = new H_2();
    /** The flow of its current back stack entry. */
    public kotlinx.coroutines.flow.Flow D = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public A_2(Context context) {
        this.context = context;
    }

    public void a(v_2 destination, Bundle arguments, h_2 entry, List backStack) {
    }
}
