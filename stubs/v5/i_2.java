package v5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for Kotlin's kotlin.sequences.SequencesKt under its R8-renamed name v5.i_2; each member
 * hands on to the real SequencesKt.
 */
public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction). */
    public static Sequence x(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull. */
    public static Sequence y(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull. */
    public static Object w(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
