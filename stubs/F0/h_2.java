package F0;

import android.content.ClipboardManager;

/**
 * Stand-in for Compose UI's AndroidClipboardManager under its R8-renamed name F0.h_2: a the
 * platform clipboard; the renderer never makes one.
 */
public class h_2 implements s0_2 {
    public ClipboardManager a;
}
