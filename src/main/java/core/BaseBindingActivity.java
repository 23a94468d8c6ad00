package core;

import androidx.appcompat.widget.Toolbar;

import delegates.Lazies;

import j4.BindingActivity;

import lazy.SyncLazy;

import o4.PreferencesImpl;

/**
 * A binding activity with a toolbar as its action bar, the app's preferences and the id of the
 * container its fragments go in.
 */
public abstract class BaseBindingActivity extends BindingActivity {
    public final SyncLazy preferencesLazy = Lazies.lazy(() -> new PreferencesImpl(this));
    public int containerId;

    public final void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
