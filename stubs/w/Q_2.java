package w;

/**
 * Stand-in for Compose foundation's IndicationInstance under its R8-renamed name w.Q_2: a type only.
 */
public interface Q_2 {
}
