/*
 * Packs several zero-argument actions into one Kotlin function object: caseId picks the branch in
 * invoke, and the four Object slots hold what that branch captured, cast back to the needed types
 * on each call. Branches start a Google sign-in intent, launch a report coroutine, signal a
 * channel, start a fragment transition, forward to another object, or retarget an animation whose
 * r and s flags the frame loop in ScreenContentLambda case 5 reads.
 */
package app.prilarel.ui;

import P.S0_2;
import P.y0_2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.entity.ReportReason;

import app.auth.GoogleSignInHelper;
import app.flow.LambdaBlock;
import auth.LoginViewModel;
import game.ReportSuspend;
import game.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Values 0 through 5 have their own branches; any other value runs the default. The objects
     * passed in must match that branch's casts, or invoke throws ClassCastException.
     */
    public final int caseId;
    /**
     * Slot meaning depends on caseId: first is a Ref.ObjectRef result holder in cases 0 and 4 but
     * the reason state in case 1.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Stores the arguments where case 1 reads them, so argument order differs from slot order.
     */
    public ActionLambda(T.X_2 selectedReason, SettingsViewModel viewModel, Prilarel prilarel, Context context) {
        super(0);
        caseId = 1;
        first = selectedReason;
        third = viewModel;
        fourth = prilarel;
        second = context;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    // The Context from second builds the helper; its callback wraps the
                    // LoginViewModel from fourth, and its launcher comes from third.
                    GoogleSignInHelper signInHelper = new GoogleSignInHelper((Context) second);
                    signInHelper.callback = new CallbackLambda((LoginViewModel) this.fourth, 1);
                    signInHelper.launcher = (c.h_2) third;
                    Intent signInIntent = ((GoogleSignInClient) signInHelper.client.getValue()).getSignInIntent();
                    Intrinsics.checkNotNullExpressionValue(signInIntent, "getSignInIntent(...)");
                    e.c_2 launcher = signInHelper.launcher;
                    // With no launcher the intent is not launched, yet the helper is still stored
                    // in the Ref.ObjectRef in first for the caller.
                    if (launcher != null) {
                        launcher.a(signInIntent);
                    }
                    ((Ref.ObjectRef) this.first).element = signInHelper;
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ReportReason reason = (ReportReason) ((T.X_2) this.first).getValue();
                    if (reason != null) {
                        // getDescription supplies a string resource id, resolved with the Context
                        // so the report carries the text rather than the id.
                        String description = ((Context) second).getString(reason.getDescription());
                        Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
                        SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                        Prilarel prilarel = (Prilarel) this.fourth;
                        Intrinsics.checkNotNullParameter(prilarel, "prilarel");
                        app.coroutine.CoroutineScopeHolder scope = androidx.lifecycle.P_2.j(settingsViewModel);
                        ReportSuspend report = new ReportSuspend(settingsViewModel, prilarel, description, null);
                        // The report runs on the view model's dispatcher; invoke returns before it
                        // completes.
                        BuildersKt.launch(scope, settingsViewModel.dispatcher, CoroutineStart.DEFAULT, report);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    if (!((I.X_2) this.first).b()) {
                        k0.h_2 direction = k0.h_2.q;
                        ((k0.n_2) second).a(direction);
                    }
                    T0.m_2 options = (T0.m_2) third;
                    // Sends Unit into the channel from fourth only when T0.o_2.a returns false for
                    // options.d against both 7 and 8; a null channel skips the send.
                    if (!T0.o_2.a(options.d, 7) && !T0.o_2.a(options.d, 8)) {
                        B5.v_2 channel = ((K.f_2) this.fourth).i();
                        if (channel != null) {
                            ((B5.B_2) channel).h(kotlin.Unit.INSTANCE);
                        }
                    }
                    // Unlike the other branches, this one returns Boolean.TRUE on every path.
                    return Boolean.TRUE;
                }
            // Cases 3 and 5 only forward second, third and fourth, in that order, to the d or e
            // method of first.
            case 3:
                ((y0_2) this.first).d((Function0) second, (S0_2) third, (Z0.k_2) this.fourth);
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    androidx.fragment.app.m_2 transitionInfo = (androidx.fragment.app.m_2) second;
                    androidx.fragment.app.y0_2 transitionImpl = transitionInfo.f;
                    ViewGroup container = (ViewGroup) third;
                    Object transition = this.fourth;
                    // A null result from i throws IllegalStateException naming the transition and
                    // container, so the Ref in first is set only after a successful start.
                    if ((transitionInfo.q = transitionImpl.i(container, transition)) == null) {
                        String s = "Unable to start transition " + transition + " for container " + container + ".";
                        throw new IllegalStateException(s.toString());
                    }
                    LambdaBlock lambdaBlock = new LambdaBlock(20, transitionInfo, container);
                    ((Ref.ObjectRef) this.first).element = lambdaBlock;
                    // Level 2 is Log.VERBOSE; the message is built only when that level is enabled
                    // for the tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "Started executing operations from " + transitionInfo.d + " to " + transitionInfo.e);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                ((c1.r_2) this.first).e((Function0) second, (c1.p) third, (Z0.k_2) this.fourth);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    v.F_2 animation = (v.F_2) second;
                    Object initialValue = animation.m;
                    // Returns early when first and third already equal m and n, so repeating the
                    // same request leaves the running animation untouched.
                    if (Intrinsics.areEqual(this.first, initialValue)) {
                        Object targetValue = animation.n;
                        if (Intrinsics.areEqual(third, targetValue)) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    Object initial = animation.m = this.first;
                    Object target = animation.n = third;
                    animation.q = new v.Z_2((v.E_2) this.fourth, animation.o, initial, target, null);
                    Boolean running = Boolean.TRUE;
                    animation.u.b.setValue(running);
                    // Clearing r makes ScreenContentLambda case 5 advance this animation again,
                    // and setting s makes it take the next elapsed time as the animation's new
                    // zero point.
                    animation.r = false;
                    animation.s = true;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ActionLambda(androidx.fragment.app.m_2 transitionInfo, ViewGroup group, Object transition, Ref.ObjectRef resultRef) {
        super(0);
        caseId = 4;
        second = transitionInfo;
        third = group;
        fourth = transition;
        first = resultRef;
    }

    /**
     * Used for cases 0, 2, 3, 5 and the default; the arguments land in the same-named slots.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        super(0);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
