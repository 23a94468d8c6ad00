package s0;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder under its R8-renamed name s0.d_2 (name, sizes,
 * tint, blend mode, auto mirror, default mask): a(builder, path nodes, fill) adds a path, b()
 * builds the icon, a placeholder under its name as the icons' stand-in draws them.
 */
public final class d_2 {
    public final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /**
     * Drops the path; ImageVector.Builder adds it.
     */
    public static void a(d_2 builder, List pathNodes, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
