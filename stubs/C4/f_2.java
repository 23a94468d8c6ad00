package C4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the R8-renamed icon set (material-icons) whose icons the result chips name: each a
 * placeholder ImageVector, since the vector paths are the library's art.
 */
public final class f_2 {
    public static final ImageVector b = new ImageVector("b");
    public static final ImageVector d = new ImageVector("d");
    public static final ImageVector e = new ImageVector("e");
    public static final ImageVector f = new ImageVector("f");
    public static final ImageVector j = new ImageVector("j");
}
