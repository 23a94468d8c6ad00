package B;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for Compose foundation's Arrangement under its R8-renamed name B.d_2: the renderer
 * leaves spacing to the Views, so an arrangement is only its name.
 */
public final class d_2 implements Arrangement.HorizontalOrVertical {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
