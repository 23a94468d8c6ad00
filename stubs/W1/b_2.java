package W1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8-renamed name
 * W1.b_2: a(composer) is its current value, the host context's owner (the activity).
 */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(T.q_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Only the context's wrapper chain is searched. The real current value is the provided
        // owner, or else LocalView's view-tree owner.
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
