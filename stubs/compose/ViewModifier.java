package compose;

import android.view.View;

/**
 * Part of the Compose host's stand-in (the renderer): a modifier that acts on the View a node
 * emits (a click listener, a tag...); ViewNode applies the modifier it is given when it is one.
 */
public interface ViewModifier {
    void applyTo(View view);
}
