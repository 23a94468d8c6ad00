/*
 * A four-argument lambda used as AnimatedContent content that renders a vote count string. The
 * text is formatted from the animated count passed in as the second argument, while the color
 * comes from the current value of countState, so during an animation the two can refer to
 * different numbers. The two arms differ only in how a stored count of zero is colored.
 */
package app.prilarel.ui2;

import P.Y1_2;

import T.X_2;

import com.spark.incipit.R;
import theme.Fonts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

// Vote count text shown inside AnimatedContent, colored by the sign of the stored count
public final class VoteCountAnimation extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final X_2 countState;

    public VoteCountAnimation(X_2 countState, int variant) {
        super(4);
        this.variant = variant;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches show the animated count with its sign.
        switch (variant) {
            case 0:
                {
                    u.h_2 AnimatedContent = (u.h_2) obj;
                    // Only positive counts get a "+" sign argument. For example, 3 passes ("+", 3)
                    // to R.string.vote_count, while 0 and -2 pass an empty sign.
                    int count = ((Number) obj2).intValue();
                    T.q_2 composer = (T.q_2) obj3;
                    Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                    String sign = count > 0 ? "+" : "";
                    Object[] objs = new Object[2];
                    objs[0] = sign;
                    objs[1] = count;
                    String str = b5.A_2.J(R.string.vote_count, objs, composer);
                    S0.r_2 fontFamily = Fonts.voteCountFont();
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(f0.n_2.b, 10, 0.0F, 0.0F, 0.0F, 14);
                    long sp = w0.c_2.G(16);
                    // countState must hold a Number, or this cast throws.
                    int storedCount = ((Number) countState.getValue()).intValue();
                    // Variant 0 colors stored counts above zero with mode_ranked, below zero with
                    // score_negative, and exactly zero with score_zero. For example, 3, -2 and 0
                    // pick them in that order.
                    Y1_2.b(str, modifier,
                            Q5.l_2.s(1 <= storedCount && storedCount <= Integer.MAX_VALUE ? R.color.mode_ranked
                            : Integer.MIN_VALUE <= storedCount && storedCount < 0 ? R.color.score_negative : R.color.score_zero, composer), sp, null,
                            null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u.h_2 AnimatedContent = (u.h_2) obj;
                    int count2 = ((Number) obj2).intValue();
                    T.q_2 composer = (T.q_2) obj3;
                    Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                    // Uses the same sign rule as case 0: 5 gives ("+", 5) and -1 gives ("", -1).
                    String magnitudeStr = b5.A_2.J(R.string.vote_count, new Object[]{count2 > 0 ? "+" : "", count2}, composer);
                    S0.r_2 fontFamily = Fonts.voteCountFont();
                    long shiftY2 = w0.c_2.G(16);
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(f0.n_2.b, 10, 0.0F, 0.0F, 0.0F, 14);
                    int storedCount = ((Number) countState.getValue()).intValue();
                    // Here zero already matches the first test, so 0 and 3 get mode_ranked, while
                    // -2 falls through to score_negative.
                    Y1_2.b(magnitudeStr, paddedModifier,
                            Q5.l_2.s(storedCount >= 0 && storedCount <= Integer.MAX_VALUE ? R.color.mode_ranked
                            : Integer.MIN_VALUE <= storedCount && storedCount < 1 ? R.color.score_negative : R.color.score_zero, composer), shiftY2, null,
                            null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
