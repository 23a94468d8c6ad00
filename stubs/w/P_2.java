package w;

/**
 * Stand-in for Compose foundation's Indication under its R8-renamed name w.P_2: a() its instance
 * for an interaction source; the renderer draws no indications.
 */
public interface P_2 {
    Q_2 a(A.k_2 interactionSource, T.q_2 composer);
}
