package w5;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/**
 * Stand-in for Kotlin's kotlin.text.MatchResult under its R8-renamed name w5.d_2, whose range is
 * named a(); it holds the real match.
 */
public final class d_2 {
    public final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    public final t5.d_2 a() {
        IntRange range = match.getRange();
        return new t5.d_2(range.getFirst(), range.getLast(), 1);
    }
}
