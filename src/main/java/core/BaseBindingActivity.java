package core;

import androidx.appcompat.widget.Toolbar;


import j4.BindingActivity;


import o4.PreferencesImpl;
import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * A binding activity with a toolbar as its action bar, the app's preferences and the id of the
 * container its fragments go in.
 */
public abstract class BaseBindingActivity extends BindingActivity {
    /**
     * The preferences are built at first read, not while the activity is being constructed.
     */
    public final Lazy preferencesLazy = LazyKt.lazy(() -> new PreferencesImpl(this));
    /**
     * Subclasses set this, and it stays 0 until they do.
     */
    public int containerId;

    public final void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
