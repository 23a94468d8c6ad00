package a;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for a.a_2, an R8 merge of library statics; here R, Material's
 * MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default when the
 * theme has none; N, Compose UI's painterResource (handing on to the stand-in).
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean R(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(attr, value, true);
        return found && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }

    public static Painter N(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
