package n1;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Stand-in for AndroidX core's AppOpsManagerCompat API 29 helpers under the R8-renamed name n1.j:
 * c the AppOpsManager, a checkOpNoThrow, b the op package name.
 */
public final class j {
    private j() {
    }

    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
