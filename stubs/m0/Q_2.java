package m0;

/**
 * Stand-in for Compose graphics' Shape under its R8-renamed name m0.Q_2: l the outline for a size
 * (packed), layout direction and density.
 */
public interface Q_2 {
    K_2 l(long size, Object layoutDirection, Object density);
}
