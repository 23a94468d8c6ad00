package u;

import android.widget.LinearLayout;

/** Stand-in for AnimatedContent's measure policy under its R8-renamed name u.g_2: its children stack. */
public final class g_2 implements C0.H_2 {
    public final l_2 scope;

    public g_2(l_2 scope) {
        this.scope = scope;
    }

    @Override
    public void applyTo(LinearLayout view) {
        // Children go one below another; Compose's overlap at the alignment.
        view.setOrientation(LinearLayout.VERTICAL);
    }
}
