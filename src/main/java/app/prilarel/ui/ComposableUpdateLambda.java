/*
 * Re-invokes one of twelve composable functions with arguments captured at construction, acting as
 * a Function2 that receives a composer and an int. The id picks the target. Three Object fields
 * carry the arguments and are cast back to the types that target expects, while type is turned
 * into the flags argument. The field names do not describe the contents: the same field holds a
 * view model in one case, a modifier in another and a content lambda in a third. Each constructor
 * call must therefore place values in the slots its id reads.
 */
package app.prilarel.ui;

import F0.w0_2;

import com.spark.prilarel.entity.Prilarel;

import game.SelectionViewModel;

import game.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdateLambda extends Lambda implements Function2 {
    public final int id;
    public final Object passwordDialogState;
    public final Object payload;
    public final Object requireActivity;
    /**
     * Bits passed on as flags. Every branch except id 7 sets bit 0 before calling T.d_2.a0, so a
     * type of 6 is passed in as 7.
     */
    public final int type;

    /**
     * Takes passwordDialogState first and payload second, and at compile time narrows payload to
     * f0.q_2 and requireActivity to Function2.
     */
    public ComposableUpdateLambda(Object passwordDialogState, f0.q_2 payload, Function2 requireActivity, int type, int id) {
        super(2);
        this.id = id;
        this.passwordDialogState = passwordDialogState;
        this.payload = payload;
        this.requireActivity = requireActivity;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    f0.q_2 modifier = (f0.q_2) this.payload;
                    // The Function0 is cast further to a2.m_2, so a Function0 of any other class
                    // fails here when id 0 runs.
                    a2.m_2 callback = (a2.m_2) (Function0) this.requireActivity;
                    w0.c_2.d(modifier, (SelectionViewModel) this.passwordDialogState, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    Function0 callback = (Function0) this.requireActivity;
                    a.a_2.g((Prilarel) this.payload, (SettingsViewModel) this.passwordDialogState, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    Function2 content = (Function2) this.requireActivity;
                    C0.W_2.b((C0.Z_2) this.passwordDialogState, (f0.q_2) this.payload, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    D.O_2 holder = (D.O_2) this.payload;
                    b0.a_2 content = (b0.a_2) (Function2) this.requireActivity;
                    // The callee here is the payload object itself, which receives the
                    // passwordDialogState value and the content lambda.
                    holder.e(this.passwordDialogState, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    F0.k0_2 owner = (F0.k0_2) this.passwordDialogState;
                    Function2 content = (Function2) this.requireActivity;
                    w0_2.a((E0.i0_2) this.payload, owner, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    f0.q_2 modifier = (f0.q_2) this.payload;
                    b0.a_2 content = (b0.a_2) (Function2) this.requireActivity;
                    I.T_2.d(modifier, (M.J_2) this.passwordDialogState, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    M.k_2 toggleScope = (M.k_2) this.payload;
                    b0.a_2 content = (b0.a_2) (Function2) this.requireActivity;
                    a.a_2.a(toggleScope, (f0.d_2) this.passwordDialogState, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Unlike the other cases, the "changed" bit is added after updating the flags.
                    int flags = T.d_2.a0(this.type) | 1;
                    // Here payload is the callee itself and takes the other two fields as its
                    // first two arguments. For type 6 the flags are a0(6) with bit 0 set
                    // afterward, where the other branches pass a0(7).
                    Object first = this.passwordDialogState;
                    Object second = this.requireActivity;
                    ((b0.a_2) this.payload).b(first, second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    a2.h_2 target = (a2.h_2) this.payload;
                    b0.a_2 content = (b0.a_2) (Function2) this.requireActivity;
                    a.a_2.e(target, (c0.c_2) this.passwordDialogState, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    c0.g_2 holder = (c0.g_2) this.payload;
                    b0.a_2 content = (b0.a_2) (Function2) this.requireActivity;
                    holder.e(this.passwordDialogState, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    Function0 callback = (Function0) this.requireActivity;
                    // Only this branch reads the content lambda from passwordDialogState and the
                    // callback from requireActivity, matching the dedicated constructor below.
                    b0.a_2 content = (b0.a_2) (Function2) this.passwordDialogState;
                    Q5.l_2.a(callback, (c1.p) this.payload, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = T.d_2.a0(this.type | 1);
                    x.b_2 state = (x.b_2) this.passwordDialogState;
                    // requireActivity is declared as a Function3 here, yet it is cast on to
                    // b0.a_2, the class the other content arguments use.
                    b0.a_2 content = (b0.a_2) (Function3) this.requireActivity;
                    x.n_2.a(state, (f0.q_2) this.payload, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Holds the same fields as the first constructor, but takes payload as the first argument and
     * uses no narrower types. Swapping the two argument orders swaps what the branches read.
     */
    public ComposableUpdateLambda(Object payload, Object passwordDialogState, Object requireActivity, int type, int id) {
        super(2);
        this.id = id;
        this.payload = payload;
        this.passwordDialogState = passwordDialogState;
        this.requireActivity = requireActivity;
        this.type = type;
    }

    /**
     * Fixes id to 10 and types the three slots for that branch: the callback goes in
     * requireActivity, the c1.p in payload and the content in passwordDialogState.
     */
    public ComposableUpdateLambda(Function0 requireActivity, c1.p payload, b0.a_2 passwordDialogState, int type) {
        super(2);
        this.id = 10;
        this.requireActivity = requireActivity;
        this.payload = payload;
        this.passwordDialogState = passwordDialogState;
        this.type = type;
    }
}
