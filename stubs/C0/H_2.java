package C0;

import android.widget.LinearLayout;

/**
 * Stand-in for Compose UI's MeasurePolicy under its R8-renamed name C0.H_2 (the renderer): what a
 * layout node's policy makes of its View, a LinearLayout (orientation and gravity).
 */
public interface H_2 {
    void applyTo(LinearLayout view);
}
