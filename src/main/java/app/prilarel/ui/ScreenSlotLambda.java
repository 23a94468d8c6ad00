/*
 * Provides four composable slot bodies selected by id, each reading three captured Object fields
 * cast to what its branch needs. Id 0 fills a pull-to-refresh box with a list backed by an
 * IncipitLoader, plus an animated placeholder. Id 1 lays out a node holding two buttons whose
 * handlers are a ContextClickLambda and a RotationLoopLambda. Id 2 shows a dialog whose dismiss
 * handler sets a Boolean state to false, and any other id shows a button whose click handler is an
 * ActionLambda2. Ids 2 and above cache their handlers with the composer, rebuilding one only when
 * an input changes or nothing is stored yet.
 */
package app.prilarel.ui;

import C3.v0_2;

import F0.c1_2;

import P.o0_2;

import T.U0_2;

import android.content.Context;

import com.spark.prilarel.entity.Prilarel;

import java.util.List;

import actions.ContextClickLambda;

import app.prilarel.ui2.PrilarelContentLambda;
import app.ui.theme.ThemeColors;

import buttons.IconSingletons;

import dialogs.DialogTexts;

import game.SettingsViewModel;

import game.TimerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import paging.IncipitLoader;

public final class ScreenSlotLambda extends Lambda implements Function3 {
    public final int id;
    /**
     * Holds a different value per id: the item list state for id 0, a Context for id 1, and a
     * T.X_2 state for the others.
     */
    public final Object passwordDialogState;
    /**
     * Id 0 reads an IncipitLoader here, id 1 a T.b0_2 state, id 2 a Prilarel and the other ids a
     * c1_2 value.
     */
    public final Object settingsHolder;
    /**
     * Id 0 reads a Boolean flag state here, id 1 a TimerViewModel, id 2 a SettingsViewModel and
     * the other ids a Function1 callback.
     */
    public final Object requireActivity;

    /**
     * Stores obj2 into requireActivity and obj3 into settingsHolder, the reverse of the
     * three-argument constructor's parameter order.
     */
    public ScreenSlotLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.id = i;
        this.passwordDialogState = obj;
        this.requireActivity = obj2;
        this.settingsHolder = obj3;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Marker compared against the value from composer.K(). Finding it means nothing has been
        // stored yet, so a handler must be built.
        T.S_2 empty = T.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                    T.q_2 composer = (T.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // The branch body is bypassed through P() only when bits 0x51 of the mask
                    // equal 16 and A() returns true; for example, a mask of 16 qualifies but 17
                    // does not.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        f0.q_2 listModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                Q5.l_2.s(2131034164, composer), m0.M_2.a);
                        IncipitLoader listModel = (IncipitLoader) this.settingsHolder;
                        // itemsState is read twice: as T.X_2 for PrilarelListLambda3, and directly
                        // for the emptiness test below. That test passes true only for an empty
                        // list with a false flag; any item or a true flag makes it false.
                        U0_2 itemsState = (U0_2) this.passwordDialogState;
                        T.X_2 items = (T.X_2) itemsState;
                        v0_2.e(listModifier, null, null, false, null, null, null, false,
                                new PrilarelListLambda3(items, listModel), composer, 0, 254);
                        // Placeholder shown while the list is empty and the flag state is false.
                        androidx.compose.animation.a_2.d(((List) itemsState.getValue()).isEmpty()
                                && !(Boolean) ((T.X_2) (U0_2) this.requireActivity).getValue(), null, null, null, null,
                                LambdaCacheE.lambda1, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    u.o_2 visibilityScope = (u.o_2) scope;
                    T.q_2 composer = (T.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    f0.g_2 horizontalAlignment = f0.b_2.z;
                    f0.n_2 modifierCompanion = f0.n_2.b;
                    B.u_2 measurePolicy = B.s_2.a(B.j.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    T.i0_2 localMap = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
                    E0.j.b.getClass();
                    E0.n_2 nodeConstructor = E0.i_2.b;
                    // Follows the same node sequence as ButtonContentLambda. A composer whose
                    // field a is not a T.e_2 ends in K() and throw null. Otherwise the order is Y,
                    // then m or h0 chosen by O, then the W writes, with r(true) after both buttons
                    // closing the node.
                    if (!(composer.a instanceof T.e_2)) {
                        T.d_2.K();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.W(composer, measurePolicy, E0.i_2.e);
                    T.d_2.W(composer, localMap, E0.i_2.d);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        androidx.fragment.app.y_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    T.d_2.W(composer, materialized, E0.i_2.c);
                    Context context = (Context) this.passwordDialogState;
                    // The Context from passwordDialogState is captured by the first button's
                    // handler with selector 2.
                    ContextClickLambda firstAction = new ContextClickLambda(context, 2);
                    f0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    long accent = ThemeColors.accentColor(composer);
                    // The accent color is wrapped in m0.T_2 and given to w.t_2 with 2 for the
                    // first button, while the second button gets the accent color through P.B_2.a
                    // instead.
                    m0.T_2 brush = new m0.T_2(accent);
                    o0_2.f(firstAction, firstModifier, false, null, null, null, new w.t_2(2, brush), null, null,
                            ComposableSingletons.ContentLambda1, composer, 805306416, 444);
                    TimerViewModel viewModel = (TimerViewModel) this.requireActivity;
                    T.b0_2 actionState = (T.b0_2) this.settingsHolder;
                    // The TimerViewModel and the T.b0_2 state go to RotationLoopLambda with
                    // selector 0 as the second button's handler.
                    RotationLoopLambda secondAction = new RotationLoopLambda(viewModel, actionState, 0);
                    f0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    o0_2.b(secondAction, secondModifier, false, null, P.B_2.a(ThemeColors.accentColor(composer), 0L, composer, 14),
                            null, null, null, null, ComposableSingletons.ContentLambda2, composer, 805306416, 492);
                    composer.r(true);
                    return unit;
                }
            case 2:
                {
                    u.o_2 visibilityScope = (u.o_2) scope;
                    T.q_2 composer = (T.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // V and r(false) bracket the cached lookup below.
                    composer.V(-643378798);
                    T.X_2 dialogState = (T.X_2) this.passwordDialogState;
                    boolean changed = composer.g(dialogState);
                    Object remembered = composer.K();
                    // When composer.g(dialogState) is true or K() returns the empty marker, a new
                    // StateUpdaterLambda with selector 3 is built and stored with e0; otherwise
                    // the stored one is reused. Selector 3 sets dialogState to false when called.
                    if (changed || remembered == empty) {
                        remembered = new StateUpdaterLambda(dialogState, 3);
                        composer.e0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.r(false);
                    SettingsViewModel viewModel = (SettingsViewModel) this.requireActivity;
                    Prilarel prilarel = (Prilarel) this.settingsHolder;
                    // The first slot wraps PrilarelContentLambda with selector 16 over the view
                    // model and the Prilarel, and the second wraps P.m_2 over dialogState.
                    // DialogTexts supplies the title and the text.
                    o0_2.a(onDismiss, b0.b_2.b(-1356465965, composer, new PrilarelContentLambda(16, viewModel, prilarel)), null,
                            b0.b_2.b(-1993020587, composer, new P.m_2(dialogState, 2)), null, DialogTexts.title,
                            DialogTexts.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
                    return unit;
                }
            default:
                {
                    u.o_2 visibilityScope = (u.o_2) scope;
                    T.q_2 composer = (T.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    composer.V(1684169086);
                    T.X_2 state = (T.X_2) this.passwordDialogState;
                    boolean stateChanged = composer.g(state);
                    Function1 callback = (Function1) this.requireActivity;
                    boolean callbackChanged = stateChanged | composer.i(callback);
                    c1_2 platformValue = (c1_2) this.settingsHolder;
                    // The non-short-circuit | makes all three calls run on every pass, even when
                    // the first already reports true. Any of them returning true forces a rebuild.
                    boolean anyChanged = callbackChanged | composer.g(platformValue);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == empty) {
                        // The callback is assumed to be a Function1 of the text; any other Function1
                        // fails the cast on first build.
                        Function1 valueCallback = callback;
                        // ActionLambda2 with selector 17 captures the callback, platformValue and
                        // state, and becomes the onClick for the button below.
                        remembered = new ActionLambda2(valueCallback, platformValue, state, 17);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    o0_2.d(onClick, null, false, null, null, IconSingletons.iconContent, composer, 196608, 30);
                    return unit;
                }
        }
    }

    /**
     * Fixes id 0 and stores the item list state, the IncipitLoader and the flag state in the slots
     * the id 0 branch reads.
     */
    public ScreenSlotLambda(T.X_2 passwordDialogState, IncipitLoader settingsHolder, T.X_2 requireActivity) {
        super(3);
        this.id = 0;
        this.passwordDialogState = passwordDialogState;
        this.settingsHolder = settingsHolder;
        this.requireActivity = requireActivity;
    }
}
