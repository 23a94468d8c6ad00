package functions;

import android.content.Context;

import o4.PreferencesImpl;

/**
 * No-argument body of index 20, MainActivity's: the activity's preferences.
 */
public final class IndexedProvider extends o5.k_2 implements n5.a_2 {
    public final Object owner;
    public final int index;

    public IndexedProvider(Object owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object c() {
        return new PreferencesImpl((Context) owner);
    }
}
