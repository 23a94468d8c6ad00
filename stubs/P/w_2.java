package P;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import compose.Lambdas;
import compose.ViewNodes;

import graphics.Color;

/**
 * Stand-in for material3's CenterAlignedTopAppBar under its R8-renamed name P.w_2 (a: title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed): a
 * horizontal LinearLayout of the navigation icon, the title and the actions (given the row scope),
 * on the colours' container colour.
 */
public final class w_2 {
    private w_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            a2_2 colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content = (inner, innerChanged) -> {
            Lambdas.invoke(navigationIcon, inner, 0);
            Lambdas.invoke(title, inner, 0);
            Lambdas.invoke(actions, B.W_2.a, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The title follows the icon, not centred; expandedHeight and windowInsets are ignored.
        ViewNodes.ViewNode(context -> {
            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            return bar;
        }, bar -> bar.setBackgroundColor(Color.toArgb(colors.a)), modifier, content, composer, 0);
    }
}
