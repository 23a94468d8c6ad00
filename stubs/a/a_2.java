package a;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for a.a_2, an R8 merge of library statics; here R, Material's
 * MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default when the
 * theme has none.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean R(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(attr, value, true);
        return found && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }
}
