package functions;

import android.content.Context;

import com.spark.incipit.ui.HomeActivity;

import o4.PreferencesImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * No-argument bodies: index 20, MainActivity's, gives the activity's preferences; index 24,
 * HomeActivity's, its four tab fragments, the one shown first last.
 */
public final class IndexedProvider extends Lambda<Object> implements Function0<Object> {
    public final Object owner;
    public final int index;

    public IndexedProvider(Object owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only 24 is tested: any other index returns preferences, and the owner must then be a
        // Context.
        if (index == 24) {
            HomeActivity home = (HomeActivity) owner;
            // Order matters: per the class note, the last one, gameModeFragment, is shown first.
            return CollectionsKt.listOf(new Object[]{home.classificationFragment, home.staffFragment, home.discoverFragment, home.gameModeFragment});
        }
        return new PreferencesImpl((Context) owner);
    }
}
