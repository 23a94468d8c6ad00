/*
 * Groups Compose UI pieces for prilarel cards, report-reason tiles and the result box, along with
 * small platform helpers for appending values, scroll-constraint checks, async Handlers,
 * null-tolerant equality, child view lookup, reading finished futures, window insets flags and
 * tooltips. The three composables follow the Compose compiler's calling convention: each takes a
 * composer and a changed bitmask, skips its body when every input is reported unchanged, keeps
 * remembered objects in composer slots, and ends by giving the restart scope a lambda that reruns
 * it with the same arguments. The four PrilarelListener callbacks are empty.
 */
package prilarel.ui;

import C0.H_2;

import D.V_2;

import F0.w0_2;

import P.Y1_2;
import P.g0_2;
import P.o0_2;

import T.S_2;
import T.U0_2;
import T.X_2;
import T.f0_2;
import T.i0_2;
import T.m0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.prilarel.ui.ActionLambda2;
import app.prilarel.ui.PrilarelClickLambda;
import app.prilarel.ui.PrilarelComposableLambda;
import app.prilarel.ui.StateSetterLambda;

import app.prilarel.ui2.PrilarelCallback;
import card.IncipitComposables;
import app.prilarel.ui2.PrilarelContentLambda;
import card.ReasonClickLambda;
import app.prilarel.ui2.ShowPrilarelAction;

import com.spark.incipit.R;
import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.entity.ReportReason;

import ui.UiHelpersKt;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutionException;

import app.prilarel.ui5.PrilarelListener;

import m.c1_2;
import m.e1_2;

import m0.M_2;

import model.Coordinate;

import report.ReasonItemLambda;

import result.ResultComposables;
import result.ResultContentLambda;
import result.ResultEffect;

import fonts.Fonts;

import session.UserSession;

import app.ui.theme.ThemeColors;

import v.e0_2;
import v.j0_2;
import v.k0_2;
import v.l0_2;

import game.ResultViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

public abstract class PrilarelUi implements PrilarelListener {

    // Card with the prilarel body and an action button; its on-screen position is tracked in a state.
    public static final void prilarelItem(Prilarel prilarel, f0.q_2 modifier, PrilarelClickLambda onItemClick,
                                         T.q_2 composer, int changed) {
        int dirty;
        composer.W(822541212);
        // Each parameter has its own three-bit field in changed: mask 14 for the first, 112 for
        // the second and 896 for the third. When a field is zero, the composer compares the
        // argument with its stored value and records 4 for a change or 2 for no change, shifted by
        // three bits per parameter.
        if ((changed & 14) == 0) {
            dirty = (composer.g(prilarel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        // 731 selects the relevant bits of all three fields plus bit 0. A result of 146 (2 + 16 +
        // 128) means every parameter was reported unchanged and nothing forces a run, so if the
        // composer allows skipping (A()), the body is skipped.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            Object next = composer.K();
            S_2 empty = T.m_2.a;
            // On the first composition the slot holds the empty marker, so a scope holder is
            // created and kept. Later runs reuse it, and the action button below always gets the
            // same coroutine scope.
            CoroutineScope coroutineScope = ((T.y_2) (next == empty ? v.i_2.d(T.d_2.B(composer), composer) : next)).m;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Object next2 = composer.K();
            // The Coordinate state starts at zeros and is stored with e0 only once, so every
            // recomposition reads and writes the same state object.
            if (next2 == empty) {
                next2 = T.d_2.P(new Coordinate(0, 0, 0.0f, 0.0f), S_2.r);
                composer.e0(next2);
            }
            X_2 positionState = (X_2) next2;
            u0.a_2 density = (u0.a_2) composer.l(w0_2.j);
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.V(-268391853);
            // The setter lambda is rebuilt only when the state object changes or the slot is still
            // empty. Otherwise the cached one is reused, and the modifier below gets a stable
            // function.
            boolean stateChanged = composer.g(positionState);
            Object next3 = composer.K();
            if (stateChanged || next3 == empty) {
                next3 = new StateSetterLambda(positionState, 3);
                composer.e0(next3);
            }
            Function1 positionAnchor = (Function1) next3;
            composer.r(false);
            // The modifier chain runs in this order: full width, the position setter, padding 8,
            // clipping to corner 27, an accent background, a click handler that calls onItemClick
            // with the prilarel, and then padding 16. Because the outer 8 comes before the clip
            // and the 16 after the click handler, the first is margin outside the card and the
            // second is space inside its clickable area.
            f0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(i0.e_2.n(androidx.compose.foundation.layout.b_2.g(b5.A_2.q(fillWidth, positionAnchor), 8), H.e_2.a(27)), Q5.l_2.s(R.color.accent, composer), M_2.a), false, null, new PrilarelCallback(onItemClick, prilarel, 0), 7), 16);
            f0.g_2 vertical = f0.b_2.z;
            B.u_2 rowPolicy = B.s_2.a(B.j.c, vertical, composer, 48);
            int hash = composer.P;
            i0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
            E0.n_2 constructor = E0.i_2.b;
            // A node can only be emitted into a composer whose applier is a T.e_2. Otherwise
            // T.d_2.K() runs and the method throws.
            boolean validApplier = composer.a instanceof T.e_2;
            if (!validApplier) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            // While inserting (O true), a new node is made with the constructor. On recomposition
            // the existing node is reused instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            T.d_2.W(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            T.d_2.W(composer, localMap, setLocals);
            E0.h_2 setHash = E0.i_2.f;
            // The compound hash is written only when inserting or when it differs from the stored
            // value. This avoids a redundant node update on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                androidx.fragment.app.y_2.q(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            T.d_2.W(composer, materialized, setModifier);
            // The inner box takes the remaining row width with weight 1, so the trailing icon
            // button keeps its own size and the body text wraps.
            f0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(B.v_2.a(androidx.compose.foundation.layout.c_2.c(f0.n_2.b, 1.0f), 1.0f), 0.0f, 0.0f, 0.0f, 6, 7);
            H_2 boxPolicy = B.o_2.e(f0.b_2.q, false);
            int hash2 = composer.P;
            i0_2 localMap2 = composer.n();
            f0.q_2 materialized2 = f0.a_2.d(composer, boxModifier);
            if (!validApplier) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            T.d_2.W(composer, boxPolicy, setMeasurePolicy);
            T.d_2.W(composer, localMap2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                androidx.fragment.app.y_2.q(hash2, composer, hash2, setHash);
            }
            T.d_2.W(composer, materialized2, setModifier);
            String body = prilarel.getBody();
            S0.r_2 fontFamily = Fonts.textFont();
            long fontSize = w0.c_2.G(18);
            // The body text is drawn in the warning colour at size 18 with the app's text font.
            Y1_2.b(body, null, Q5.l_2.s(R.color.warning, composer), fontSize, null, null, fontFamily, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130482);
            // This closes the inner box, so the icon button that follows becomes the row's second
            // child.
            composer.r(true);
            // The action gets the density, the remembered scope, the context, the view and
            // positionState. This lets it use the card's last recorded coordinates together with
            // onItemClick and the prilarel.
            o0_2.d(new ShowPrilarelAction(density, onItemClick, prilarel, (CoroutineScope) coroutineScope, context, view, positionState, 0), null, false, null, null, IncipitComposables.iconButtonContent, composer, 196608, 30);
            // This closes the row opened for the card.
            composer.r(true);
        }
        // A null scope means nothing here needs a restart. Otherwise the lambda reruns this
        // function with the original changed bits.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PrilarelContentLambda(prilarel, modifier, onItemClick, changed, 0);
        }
    }

    // Selectable tile for a report reason; the border widens while selected.
    public static final void reportReasonItem(ReportReason reason, boolean selected, Function1 onClick, T.q_2 composer, int changed) {
        int dirty;
        composer.W(-1433177725);
        if ((changed & 14) == 0) {
            dirty = (composer.g(reason) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The boolean goes through h rather than g, but it fills the same second three-bit
            // field.
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.A()) {
            composer.P();
        } else {
            // The target width is 5 when selected and 0 otherwise. The state returned by v.g_2.a
            // supplies the width that is actually drawn, read through getValue() below.
            U0_2 borderWidth = v.g_2.a(selected ? (float) 5 : 0, null, null, composer, 0, 14);
            f0.n_2 companion = f0.n_2.b;
            // The tile is sized with 250 and 280, then given an outer padding of 8 before clipping
            // to corner 27.
            f0.q_2 sized = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(250), 280), 8);
            float cornerRadius = 27;
            f0.q_2 clipped = i0.e_2.n(sized, H.e_2.a(cornerRadius));
            // The border uses the same corner shape as the clip, so the outline follows the
            // rounded edge. With a width of 0 (not selected), no visible border remains.
            f0.q_2 bordered = i0.e_2.i(androidx.compose.foundation.a_2.a(clipped, ThemeColors.accentColor(composer), M_2.a),
                    ((Z0.e_2) borderWidth.getValue()).m, ThemeColors.outline, H.e_2.a(cornerRadius));
            composer.V(-1369436796);
            // The non-short-circuit | makes both comparisons run. Each call consumes its own
            // composer slot, so skipping one would misalign later slot reads.
            boolean clickChanged = composer.i(onClick) | composer.g(reason);
            Object next = composer.K();
            if (clickChanged || next == T.m_2.a) {
                // The click lambda captures onClick and the reason. It is rebuilt only when either
                // of them changes.
                next = new ReasonClickLambda(1, onClick, reason);
                composer.e0(next);
            }
            Function0 clickAction = (Function0) next;
            composer.r(false);
            // The padding of 16 comes after clickable, so it lies inside the tappable area.
            f0.q_2 clickable = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(bordered, false, null, clickAction, 7), 16);
            f0.g_2 vertical = f0.b_2.z;
            B.u_2 rowPolicy = B.s_2.a(B.j.c, vertical, composer, 48);
            int hash = composer.P;
            i0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, clickable);
            E0.n_2 constructor = E0.i_2.b;
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            T.d_2.W(composer, rowPolicy, E0.i_2.e);
            T.d_2.W(composer, localMap, E0.i_2.d);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                androidx.fragment.app.y_2.q(hash, composer, hash, setHash);
            }
            T.d_2.W(composer, materialized, E0.i_2.c);
            f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 132);
            // The icon is sized 132 and tinted from the primary text colour with factor 0.8.
            g0_2.a(a.a_2.N(reason.getIcon(), composer), null, iconModifier, m0.v_2.b(0.8f, ThemeColors.primaryText(composer)), composer, 440, 0);
            String description = b5.A_2.I(reason.getDescription(), composer);
            S0.r_2 fontFamily = Fonts.textFont();
            long fontSize = w0.c_2.G(16);
            long textColor = Q5.l_2.s(R.color.warning, composer);
            // The description is drawn at size 16 in the warning colour, padded by 6 through
            // b_2.i.
            Y1_2.b(description, androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 6, 1), textColor, fontSize, null, null, fontFamily, 0L, null,
                    new Y0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130480);
            composer.r(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Same restart pattern as the prilarel card.
            scope.d = new ReasonItemLambda(reason, selected, onClick, changed);
        }
    }

    // Box showing the current result; the view model is resolved through Koin when not supplied.
    public static final void resultContent(ResultViewModel viewModel, T.q_2 composer, int changed) {
        ResultViewModel resultViewModel;
        composer.W(201754782);
        // ORing in 2 marks the view model parameter as unchanged. Only bit 0 and bit 3 within mask
        // 11 then decide whether the body may be skipped.
        if (((changed | 2) & 11) == 2 && composer.A()) {
            composer.P();
            resultViewModel = viewModel;
        } else {
            // R opens the defaults group, and s() closes it further down.
            composer.R();
            // If bit 0 is set and the composer does not report invalid defaults (z() false), the
            // given view model is kept. Otherwise a ResultViewModel is resolved from the owner's
            // ViewModelStore.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resultViewModel = viewModel;
            } else {
                composer.V(-1072256281);
                ViewModelStoreOwner storeOwner = W1.b_2.a(composer);
                // Resolution needs a ViewModelStoreOwner from composition locals and a started
                // Koin application. Without either, an IllegalStateException is thrown.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                V1.b_2 defaultExtras = Q5.l_2.w(storeOwner, composer);
                V_2 koinApplication = dicontext.DiGlobalContext.koin;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                q6.b_2 rootScope = koinApplication.b.d;
                a2.h_2 registryOwner;
                // Only an owner that is also an a2.h_2 and returns a non-null bundle gives
                // bundle-based extras. Every other case falls back to the owner's default extras.
                if (storeOwner instanceof a2.h_2) {
                    registryOwner = (a2.h_2) storeOwner;
                } else {
                    registryOwner = null;
                }
                Bundle bundle;
                V1.b_2 bundleExtras;
                if (registryOwner != null && (bundle = registryOwner.a()) != null) {
                    bundleExtras = q5.a_2.R(bundle, storeOwner);
                } else {
                    bundleExtras = null;
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ResultViewModel.class);
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                // Q5.d_2.L gets the class, the store, the chosen extras and Koin's root scope. The
                // store ties the instance's lifetime to the owner.
                ViewModel resolved = Q5.d_2.L(viewModelClass, viewModelStore, null, bundleExtras != null ? bundleExtras : defaultExtras, rootScope);
                composer.r(false);
                resultViewModel = (ResultViewModel) resolved;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // resultState is read from UserSession.currentUser. A null value shows the empty
            // content, and any other value shows the detailed content.
            X_2 resultState = T.d_2.w(UserSession.currentUser, composer);
            Object next = composer.K();
            // The expanded flag starts false and is remembered, so it survives recomposition. It
            // is passed to the click action, which can toggle it.
            if (next == T.m_2.a) {
                next = T.d_2.P(Boolean.FALSE, S_2.r);
                composer.e0(next);
            }
            X_2 expandedState = (X_2) next;
            Boolean expanded = (Boolean) expandedState.getValue();
            // One transition keyed on the expanded flag drives both the rotation and the padding,
            // so they always move together.
            v.g0_2 transition = j0_2.c(expanded, "paddingAnimation", composer, 48);
            l0_2 floatConverter = v.m0_2.a;
            boolean currentExpanded = (Boolean) transition.b();
            composer.V(229591639);
            // The rotation is 0 when expanded and 90 when collapsed. It is worked out for both the
            // current and the target state. For example, expanding moves it from 90 to 0, with 200
            // passed to v.d_2.q.
            float initialRotation = currentExpanded ? 0.0f : 90.0f;
            composer.r(false);
            Float initialValue = initialRotation;
            f0_2 targetState = transition.d;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.V(229591639);
            float targetRotation = targetExpanded ? 0.0f : 90.0f;
            composer.r(false);
            Float targetValue = targetRotation;
            composer.V(635433138);
            k0_2 rotationSpec = v.d_2.q(200, 0, null, 6);
            composer.r(false);
            e0_2 rotation = j0_2.b(transition, initialValue, targetValue, rotationSpec, floatConverter, composer, 196608);
            l0_2 dpConverter = v.m0_2.c;
            boolean currentExpanded2 = (Boolean) transition.b();
            composer.V(-1737226355);
            // The padding is 16 when expanded and 0 when collapsed. Expanding animates it from 0
            // to 16, with 90 passed to v.d_2.q, so it settles sooner than the rotation.
            float initialPadding = currentExpanded2 ? (float) 16 : 0;
            composer.r(false);
            Z0.e_2 initialDp = new Z0.e_2(initialPadding);
            boolean targetExpanded2 = (Boolean) targetState.getValue();
            composer.V(-1737226355);
            float targetPadding = targetExpanded2 ? (float) 16 : 0;
            composer.r(false);
            Z0.e_2 targetDp = new Z0.e_2(targetPadding);
            composer.V(1555326912);
            k0_2 paddingSpec = v.d_2.q(90, 0, null, 6);
            composer.r(false);
            e0_2 padding = j0_2.b(transition, initialDp, targetDp, paddingSpec, dpConverter, composer, 196608);
            // The effect is keyed on the constant Unit, so changing arguments do not relaunch it.
            // It gets the resolved view model.
            T.d_2.e(composer, kotlin.Unit.INSTANCE, new ResultEffect(resultViewModel, null));
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(f0.n_2.b, 1.0f);
            float topPadding;
            // The box has a top padding of 8, horizontal 16 and vertical 8. It is clipped to
            // corner 40, made clickable with an action holding resultState, the context and the
            // expanded flag, then filled with the accent colour.
            float verticalPadding = topPadding = 8;
            f0.q_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.d(i0.e_2.n(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.j(fillWidth,
                    0.0f, topPadding, 0.0f, 0.0f, 13), 16, verticalPadding), H.e_2.a(40)), false, null, new ActionLambda2(resultState, context, expandedState, 18), 7),
                    Q5.l_2.s(R.color.accent, composer), M_2.a);
            H_2 boxPolicy = B.o_2.e(f0.b_2.m, false);
            int hash = composer.P;
            i0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, boxModifier);
            E0.n_2 constructor = E0.i_2.b;
            if (!(composer.a instanceof T.e_2)) {
                T.d_2.K();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            T.d_2.W(composer, boxPolicy, E0.i_2.e);
            T.d_2.W(composer, localMap, E0.i_2.d);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                androidx.fragment.app.y_2.q(hash, composer, hash, setHash);
            }
            T.d_2.W(composer, materialized, E0.i_2.c);
            // The two visibility calls get opposite conditions on resultState, so only one of them
            // is visible at any time.
            androidx.compose.animation.a_2.d(resultState.getValue() == null, null, null, null, null, ResultComposables.emptyContent, composer, 196608, 30);
            androidx.compose.animation.a_2.d(resultState.getValue() != null, null, null, null, null,
                    b0.b_2.b(-193953229, composer, new PrilarelComposableLambda(padding, resultState, rotation, expandedState)), composer, 196608, 30);
            composer.r(true);
        }
        // The restart lambda keeps the view model in use now, so a rerun does not resolve it
        // again.
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResultContentLambda(resultViewModel, changed, 0);
        }
    }

    /**
     * Appends one value to the builder. With a transform, its result must be a CharSequence or the
     * cast fails. Without one, a Character is appended as a single char, any other
     * non-CharSequence through String.valueOf, and null through append of a null CharSequence,
     * which gives "null". For example, 42 becomes "42".
     */
    public static void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
        CharSequence sequence;
        if (transform != null) {
            value = transform.invoke(value);
            sequence = (CharSequence) value;
        } else if (value == null ? false : !(value instanceof CharSequence)) {
            if (value instanceof Character) {
                builder.append(((Character) value).charValue());
                return;
            }
            sequence = String.valueOf(value);
        } else {
            sequence = (CharSequence) value;
        }
        builder.append(sequence);
    }

    // Fails when a scrollable container gets an unbounded size along its scroll axis.
    public static final void checkScrollConstraints(long constraints, y.W_2 orientation) {
        // A vertical scroller checks the maximum height (g), and any other orientation checks the
        // maximum width (h). Integer.MAX_VALUE stands for an unbounded maximum.
        if (orientation == y.W_2.Vertical) {
            if (Z0.a_2.g(constraints) != Integer.MAX_VALUE) {
                return;
            }
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
        if (Z0.a_2.h(constraints) != Integer.MAX_VALUE) {
            return;
        }
        throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
    }

    // Creates an asynchronous Handler; older platforms reach the hidden constructor by reflection.
    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 the async handler comes from n.c_2.c. Below that, the three-argument
        // constructor is reached through getDeclaredConstructor and given true for its boolean.
        if (Build.VERSION.SDK_INT >= 28) {
            return n.c_2.c(looper);
        }
        try {
            Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            Boolean bool = Boolean.TRUE;
            return declaredConstructor.newInstance(looper, null, bool);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // The constructor's own exception is unwrapped. RuntimeException and Error are
            // rethrown as they are, and any other cause is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * The reference check covers two nulls and the same instance. A null first argument with a
     * different second gives false. Every other case defers to first.equals(second).
     */
    public static boolean objectsEqual(Object first, Object second) {
        if (first == second) {
            return true;
        }
        return first != null && first.equals(second);
    }

    // Looks up the id in the children of a ViewGroup, skipping the group itself.
    public static View findInChildren(View view, int id) {
        // Anything that is not a ViewGroup has no children to search, so the result is null.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        // findViewById on each child checks that child and its descendants, and the first child in
        // index order with a match wins.
        for (int index = 0; index < childCount; index++) {
            View found = viewGroup.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Reads a finished future, ignoring interrupts and restoring the interrupt flag afterwards.
    public static Object getDoneUninterruptibly(o3.c_2 future) throws ExecutionException {
        // The future must already be done. A pending one throws IllegalStateException instead of
        // blocking.
        if (!future.isDone()) {
            throw new IllegalStateException(UiHelpersKt.lenientFormat("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        // get() is retried after each InterruptedException. The flag is restored only once, just
        // before returning or throwing, so the loop does not see its own interrupt again.
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
        }
    }

    /**
     * An input type of 0 counts as having no input type.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    public static void setWindowDecorFits(Window window, boolean fits) {
        // From API 30 the call is delegated to y1.i0_2.a. Older versions edit the decor view's
        // system UI flags directly.
        if (Build.VERSION.SDK_INT >= 30) {
            y1.i0_2.a(window, fits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792. So fits=true clears exactly the bits that
        // fits=false sets, and other flags are left as they are.
        decorView.setSystemUiVisibility(fits ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    public static void setTooltip(View view, CharSequence text) {
        // From API 26 the platform call c1_2.a is used. Older versions manage the tooltip through
        // e1_2.
        if (Build.VERSION.SDK_INT >= 26) {
            c1_2.a(view, text);
            return;
        }
        e1_2 scheduled = e1_2.w;
        // If the e1_2 instance held in w refers to this view, e1_2.b(null) is called before the
        // new text is applied.
        if (scheduled != null && scheduled.m == view) {
            e1_2.b(null);
        }
        // Null or empty text removes the tooltip. The instance in x is dismissed if it refers to
        // this view, and the view's long-click and hover listeners are cleared.
        if (TextUtils.isEmpty(text)) {
            e1_2 shown = e1_2.x;
            if (shown != null && shown.m == view) {
                shown.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
        } else {
            // The new e1_2 is not stored here; only the constructor is run with the view and text.
            new e1_2(view, text);
        }
    }

    /**
     * All four PrilarelListener callbacks here are empty and do nothing unless a subclass
     * overrides them.
     */
    public void onPrilarelSelected(Prilarel prilarel, int index) {
    }

    public void onPrilarelOpened(Prilarel prilarel) {
    }

    public void onPrilarelClosed(Prilarel prilarel) {
    }

    public void onPrilarelUpdated(Prilarel prilarel, int index) {
    }
}
