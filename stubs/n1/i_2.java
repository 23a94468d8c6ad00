package n1;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Stand-in for AndroidX core's AppOpsManagerCompat helpers under the R8-renamed name n1.i_2: d
 * permissionToOp, a getSystemService, c noteProxyOpNoThrow.
 */
public final class i_2 {
    private i_2() {
    }

    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static Object a(Context context, Class type) {
        return context.getSystemService(type);
    }

    public static int c(Object manager, String op, String packageName) {
        return ((AppOpsManager) manager).noteProxyOpNoThrow(op, packageName);
    }
}
