/*
 * Packs thirty one-argument callbacks and a default branch into one Function1. The constructor
 * stores a receiver and a kind, and invoke switches on kind, casts the argument and the receiver,
 * and runs that body. The bodies push login and list data into view-model state, turn scroll
 * deltas into consumed amounts, hook into drawing, semantics and focus, handle a Google sign-in
 * result, and update profile and onboarding screens. Instances share no state except the receiver
 * each one holds and the static flags and collections some cases touch. Each kind has to be paired
 * with a receiver and an argument of the types its case casts to.
 */
package app.prilarel.ui;

import F0.A0_2;
import F0.G0;
import F0.H0_2;
import F0.J0_2;

import I.w0_2;

import P.R0_2;

import app.prilarel.ui5.OptionAdapter;
import app.auth.GoogleSignInHelper;
import auth.LoginViewModel;
import databinding.ProfileBinding;
import incipits.PrilarelListViewModel;
import listeners.ViewClickListener;
import login.ProviderLoginJob;
import model.AuthResult;

import android.os.CancellationSignal;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.spark.prilarel.R;
import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.entity.LoginInfo;
import com.spark.prilarel.entity.User;
import com.spark.incipit.network.entity.LoginProvider;
import com.spark.prilarel.network.entity.LoginProviderRequestBody;
import com.spark.prilarel.network.entity.LoginProviderRequestUserInfo;
import com.spark.incipit.ui.gamemode.GameModeFragment;
import com.spark.prilarel.ui.onboarding.OBThirdPageFragment;
import com.spark.prilarel.ui.profile.ProfileActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

// One-argument callback whose body is selected by kind; receiver is the object the body works on.
public final class CallbackLambda extends Lambda<Object> implements Function1<Object, Object>, app.di.lambda.Transform1 {
    /**
     * Selects the body in invoke. Values 0 to 29 have their own case and any other value runs the
     * default branch, so the receiver must match the cast that kind expects or invoke throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Kept for the life of the instance and cast in each case to the type that case needs.
     * Depending on kind, it holds a view model, a fragment, an activity, a scroll or list state, a
     * function or a handler.
     */
    public final Object receiver;

    /**
     * Builds the kind 9 callback with scope as its receiver, so invoke turns a float delta into an
     * index step on scope's list state. Only scope is stored.
     */
    public CallbackLambda(E.K_2 scope, y.u0_2 state) {
        super(1);
        this.kind = 9;
        this.receiver = scope;
    }

    /**
     * super(1) declares an arity of one for the Kotlin Lambda base. Nothing checks here that kind
     * and receiver agree.
     */
    public CallbackLambda(Object receiver, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases that return Unit.INSTANCE only have side effects. Cases 4, 8 and 21 return a boxed
        // float delta, cases 5 and 11 return a Boolean, and cases 6, 7, 12 and 13 build and return
        // new objects.
        switch (this.kind) {
            case 0:
                {
                    // Copies the result's text into the view model's text holder and replaces any
                    // earlier value.
                    AuthResult result = (AuthResult) obj;
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    String text = result.text;
                    viewModel.text.setValue(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LoginInfo info = (LoginInfo) obj;
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    // The request's user info holds email and full name. The request body adds the
                    // provider name and the token from the same login info.
                    String email = info.getEmail();
                    String fullName = info.getFullName();
                    LoginProviderRequestUserInfo loginProviderRequestUserInfo = new LoginProviderRequestUserInfo(email, fullName);
                    String providerName = info.getProvider().getProviderName();
                    String token = info.getToken();
                    LoginProviderRequestBody loginProviderRequestBody = new LoginProviderRequestBody(providerName, token, loginProviderRequestUserInfo);
                    // launch returns at once on the view model's scope and dispatcher, and the
                    // job's resolve runs inside the coroutine. This callback therefore returns
                    // Unit before the login request finishes.
                    app.coroutine.CoroutineScopeHolder scope = androidx.lifecycle.P_2.j(viewModel);
                    ProviderLoginJob job = new ProviderLoginJob(viewModel, info, loginProviderRequestBody);
                    BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, (scope1, continuation) -> job.resolve((kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Prilarel prilarel = (Prilarel) obj;
                    PrilarelListViewModel viewModel = (PrilarelListViewModel) this.receiver;
                    MutableStateFlow incipits = viewModel.incipits;
                    // The flow's current list is copied into a new mutable list before removal, so
                    // the list the flow holds is never mutated in place. Removal matches elements
                    // by equals.
                    List list = CollectionsKt.toMutableList((Collection) incipits.getValue());
                    // Only the first equal element is removed. If the prilarel is not present, the
                    // same contents are published again.
                    list.remove(prilarel);
                    incipits.setValue(list);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String str = (String) obj;
                    // A blank query is published as null.
                    String query = !StringsKt.isBlank(str) ? str : null;
                    game.GameViewModel viewModel = (game.GameViewModel) this.receiver;
                    viewModel.query.setValue(query);
                    // restart runs after the new query is set, so it already sees the updated
                    // value, for example null after "  " or "abc" after "abc".
                    viewModel.restart();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The incoming value is negated to work in the scroll state's direction, and
                    // the result is negated back on return. For example, obj 10 gives delta -10,
                    // and if all of it is used the callback returns 10.
                    float delta = -((Number) obj).floatValue();
                    C.B_2 scrollState = (C.B_2) this.receiver;
                    // A negative delta while d() is false, or a positive one while b() is false,
                    // consumes nothing and returns 0 without touching g.
                    if (delta < 0.0F && !scrollState.d() || delta > 0.0F && !scrollState.b()) {
                        delta = 0.0F;
                    } else {
                        // On entry the pending remainder g has to be within half a unit. A larger
                        // leftover throws IllegalStateException before any scrolling is tried.
                        if (!(Math.abs(scrollState.g) <= 0.5F)) {
                            throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scrollState.g).toString());
                        }
                        // Delta is added to g, and a whole-number step is tried only once g passes
                        // half a unit, so small deltas build up. For example, g 0.2 plus delta 0.4
                        // gives 0.6, which rounds to a step of 1.
                        if (Math.abs(scrollState.g += delta) > 0.5F) {
                            C.r_2 layout = (C.r_2) scrollState.e.getValue();
                            float pending = scrollState.g;
                            int rounded = Math.round(pending);
                            C.r_2 otherLayout = scrollState.c;
                            // The step is tried on the current layout first. If that succeeds and
                            // a second layout c exists, c has to accept it too before the fast
                            // path runs.
                            boolean canScroll = layout.a(rounded, !scrollState.b);
                            float consumed;
                            if (canScroll && otherLayout != null ? otherLayout.a(rounded, true) : canScroll) {
                                scrollState.f(layout, scrollState.b, true);
                                scrollState.u.setValue(Unit.INSTANCE);
                                // consumed is the amount g lost during the calls above, measured
                                // against pending before those calls.
                                consumed = pending - scrollState.g;
                            } else {
                                E0.G_2 node = scrollState.j;
                                if (node != null) {
                                    node.k();
                                }
                                consumed = pending - scrollState.g;
                                layout = scrollState.g();
                            }
                            scrollState.h(consumed, layout);
                        }
                        // Any remainder still above half a unit is handed back. It is subtracted
                        // from delta and g is reset to 0. For example, delta -10 with 3 left over
                        // becomes -7, so the callback returns 7 and the next drag starts with no
                        // pending scroll.
                        if (!(Math.abs(scrollState.g) <= 0.5F)) {
                            delta -= scrollState.g;
                            scrollState.g = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 5:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    C0.X_2 value = (C0.X_2) entry.getValue();
                    C0.D_2 owner = (C0.D_2) this.receiver;
                    // The entry is kept (false) when owner.y gives the key an index in [0, q).
                    // Otherwise a() is called on the value and true is returned. For example, with
                    // q 3, index 3 gives true and index 2 gives false.
                    int index = owner.y.k(key);
                    boolean disposed;
                    if (index >= 0 && index < owner.q) {
                        disposed = false;
                    } else {
                        value.a();
                        disposed = true;
                    }
                    return disposed;
                }
            case 6:
                // Cases 6, 7 and 12 ignore obj and return a new D.t_2 that wraps the receiver with
                // tag 0, 2 or 3.
                return new D.t_2((D.u_2) this.receiver, 0);
            case 7:
                return new D.t_2((D.C_2) this.receiver, 2);
            case 8:
                {
                    float delta = ((Number) obj).floatValue();
                    E.D_2 listState = (E.D_2) this.receiver;
                    // base is j() times n(), and start adds the position's c() times n() run
                    // through N. Together they give the absolute offset before this delta.
                    long base = (long) listState.j() * listState.n();
                    A3.B_2 position = listState.c;
                    long start = q5.a_2.N(position.c() * listState.n()) + base;
                    // h_3 carries the part of the accumulated delta that N did not turn into a
                    // whole number, so small deltas add up across calls. For example, if N(1.2)
                    // gives 1, h_3 becomes 0.2.
                    float pending = listState.h_3 + delta;
                    long whole = q5.a_2.N(pending);
                    listState.h_3 = pending - whole;
                    // A delta under 0.0001 in size skips all scrolling and is returned unchanged,
                    // though the carry above has already been updated.
                    if (!(Math.abs(delta) < 0.0001F)) {
                        long requested = whole + start;
                        // The requested offset goes through h.G_2.n with the g and f bounds. If
                        // the result differs, wasClamped is set, and only the clamped distance
                        // from start counts as consumed.
                        long clamped = h.G_2.n(requested, listState.g, listState.f);
                        boolean wasClamped = requested != clamped;
                        long consumed = clamped - start;
                        float consumedFloat = consumed;
                        listState.i = consumedFloat;
                        // The forward and backward flags change only when a nonzero whole amount
                        // was consumed, so a delta rounded to 0 keeps the last direction.
                        if (Math.abs(consumed) != 0L) {
                            Boolean forward = consumedFloat > 0.0F;
                            listState.E_3.setValue(forward);
                            Boolean backward = consumedFloat < 0.0F;
                            listState.F.setValue(backward);
                        }
                        E.x_2 layoutInfo = (E.x_2) listState.o.getValue();
                        int scrollDelta = (int) consumed;
                        int offset = -scrollDelta;
                        int itemSize = layoutInfo.b + layoutInfo.c;
                        scrolled: {
                            // Try to shift the current layout in place before requesting a remeasure.
                            if (!layoutInfo.p) {
                                List items = layoutInfo.a;
                                if (!items.isEmpty() && layoutInfo.j != null) {
                                    // The in-place shift needs all of these: a non-empty item
                                    // list, a non-null j, a new m in [0, itemSize), a non-null k
                                    // with the new fraction strictly between -0.5 and 0.5, and
                                    // room at both ends. For example, m 10, itemSize 50 and offset
                                    // -20 give a new m of 30 and a fraction of -0.4.
                                    int newOffset = layoutInfo.m - offset;
                                    if (newOffset >= 0 && newOffset < itemSize) {
                                        float fraction;
                                        if (itemSize != 0) {
                                            fraction = (float) offset / itemSize;
                                        } else {
                                            fraction = 0.0F;
                                        }
                                        float newFraction = layoutInfo.l - fraction;
                                        if (layoutInfo.k != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
                                            E.j firstItem = (E.j) CollectionsKt.first(items);
                                            E.j lastItem = (E.j) CollectionsKt.last(items);
                                            int lastLimit = layoutInfo.g;
                                            int firstLimit = layoutInfo.f;
                                            if (offset < 0 ? Math.min(firstItem.m + itemSize - firstLimit, lastItem.m + itemSize - lastLimit) > -offset
                                                    : Math.min(firstLimit - firstItem.m, lastLimit - lastItem.m) > offset) {
                                                // items, q and r are all moved by the same offset so
                                                // they stay lined up with the updated m and l.
                                                layoutInfo.l -= fraction;
                                                layoutInfo.m -= offset;
                                                int size = items.size();
                                                for (int index = 0; index < size; index++) {
                                                    ((E.j) items.get(index)).a(offset);
                                                }
                                                List list2 = layoutInfo.q;
                                                int size2 = list2.size();
                                                for (int index = 0; index < size2; index++) {
                                                    ((E.j) list2.get(index)).a(offset);
                                                }
                                                List list3 = layoutInfo.r;
                                                int size3 = list3.size();
                                                for (int index = 0; index < size3; index++) {
                                                    ((E.j) list3.get(index)).a(offset);
                                                }
                                                // n is set the first time a positive offset is
                                                // applied and is not cleared anywhere in this body.
                                                if (!layoutInfo.n && offset > 0) {
                                                    layoutInfo.n = true;
                                                }
                                                // The shifted layout is applied and A is set to
                                                // signal the change. The break then skips the
                                                // remeasure fallback below.
                                                listState.h(layoutInfo, true);
                                                listState.A.setValue(Unit.INSTANCE);
                                                break scrolled;
                                            }
                                        }
                                    }
                                }
                            }
                            // Fallback path. The consumed delta is divided by owner.n() and added
                            // to position.e, then the remeasurement node is asked to run again. An
                            // n() of 0 gives a ratio of 0 and avoids a division by zero.
                            E.D_2 owner = (E.D_2) position.c;
                            float ratio = owner.n() == 0 ? 0.0F : (float) scrollDelta / owner.n();
                            T.b0_2 scrollOffset = position.e;
                            scrollOffset.i(scrollOffset.h() + ratio);
                            E0.G_2 remeasurement = (E0.G_2) listState.w_3.getValue();
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                        }
                        // A clamped scroll reports only the consumed whole amount. Otherwise the
                        // full incoming delta is reported. For example, a request of 100 clamped
                        // to 40 returns 40.
                        delta = (wasClamped ? (Number) Long.valueOf(consumed) : Float.valueOf(delta)).floatValue();
                    }
                    return delta;
                }
            case 9:
                {
                    float delta = ((Number) obj).floatValue();
                    E.K_2 scope = (E.K_2) this.receiver;
                    int size = scope.b.n();
                    E.D_2 listState = scope.b;
                    // The delta is divided by n() and passed to M. An n() of 0 gives 0 steps. For
                    // example, delta 120 with n() 40 passes 3.0.
                    int steps = q5.a_2.M(size != 0 ? delta / listState.n() : 0.0F);
                    // The steps are added to the current j() index and passed through listState.i,
                    // and the result goes to r.i.
                    int index = listState.i(listState.j() + steps);
                    listState.r.i(index);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    E0.a_2 owner = (E0.a_2) obj;
                    // Does nothing unless owner.t() is true. When m().b is set, owner.s() runs
                    // before the entries of m().i are read.
                    if (owner.t()) {
                        if (owner.m().b) {
                            owner.s();
                        }
                        Iterator iterator = owner.m().i.entrySet().iterator();
                        E0.H_2 lines = (E0.H_2) this.receiver;
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // Each entry of m().i goes to E0.H_2.a together with its int value and
                            // owner.n().
                            E0.H_2.a(lines, (C0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.n());
                        }
                        E0.c0_2 node = owner.n().A;
                        // The loop follows A links upward from owner.n().A and adds each node's
                        // entries through lines.d. It ends only when it reaches the node equal to
                        // lines.a.n().
                        while (true) {
                            if (node.equals(lines.a.n())) {
                                break;
                            }
                            for (C0.n_2 line : (Set<C0.n_2>) lines.c(node).keySet()) {
                                E0.H_2.a(lines, line, lines.d(node, line), node);
                            }
                            node = node.A;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    f0.o_2 focusState = (f0.o_2) obj;
                    ((V.d_2) this.receiver).c(focusState);
                    // The focus state is passed on, and Boolean.TRUE is returned whatever the
                    // receiver does with it.
                    return Boolean.TRUE;
                }
            case 12:
                return new D.t_2((A0_2) this.receiver, 3);
            case 13:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    F0.a0_2 job = new F0.a0_2(coroutineScope, 0);
                    K.B_2 owner = (K.B_2) this.receiver;
                    // Wraps the coroutine scope in an F0.a0_2 with tag 0 and returns a J0_2 built
                    // from the receiver and that wrapper.
                    return new J0_2(owner, job);
                }
            case 14:
                {
                    // Only the first caller triggers the notification.
                    boolean first = G0.b.compareAndSet(false, true);
                    // G0.b is a static flag shared by every kind 14 instance, so once one call
                    // sets it, no instance calls k again.
                    if (first) {
                        ((A5.f_2) this.receiver).k(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    o0.d_2 drawScope = (o0.d_2) obj;
                    // The canvas and the draw scope's c are passed to the receiver's p. When p is
                    // null, nothing is drawn.
                    m0.s_2 canvas = drawScope.D().q();
                    Function2 onDraw = ((H0_2) this.receiver).p;
                    if (onDraw != null) {
                        onDraw.invoke(canvas, (p0.b_2) drawScope.D().c);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    m0.s_2 canvas = (m0.s_2) obj;
                    ((Function2) this.receiver).invoke(canvas, null);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    List list = (List) obj;
                    RecyclerView recyclerView = ((GameModeFragment) this.receiver).getBinding().list;
                    // A layout manager and an OptionAdapter are installed only when none exist
                    // yet. After the first adapter is set, later lists in this case do not reach
                    // the RecyclerView.
                    if (recyclerView.getLayoutManager() == null) {
                        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                    }
                    if (recyclerView.getAdapter() == null) {
                        recyclerView.setAdapter(new OptionAdapter(list));
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                ((G5.h_2) this.receiver).b();
                return Unit.INSTANCE;
            case 19:
                {
                    L0.i_2 semantics = (L0.i_2) obj;
                    L0.u_2 key = M.y_2.c;
                    I.J_2 handle = I.J_2.Cursor;
                    // The semantics key M.y_2.c is given a new M.x_2 built from the Cursor handle
                    // and the receiver's a() position.
                    long handlePosition = ((M.k_2) this.receiver).a();
                    semantics.c(key, new M.x_2(handle, handlePosition, 2, true));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    float[] matrix = ((m0.G_2) obj).a;
                    C0.r_2 node = (C0.r_2) this.receiver;
                    // The node and the matrix's backing float array are passed to whatever
                    // C0.W_2.g returns for that node.
                    C0.W_2.g(node).f(node, matrix);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    float delta = ((Number) obj).floatValue();
                    w0_2 scrollState = (w0_2) this.receiver;
                    // For example, current 90, maximum 100 and delta 25 give next 115, so delta
                    // becomes 10 and current ends at 100. Current 5 with delta -8 gives delta -5.
                    // The returned delta is the amount actually applied.
                    float next = scrollState.a.h() + delta;
                    T.b0_2 maximum = scrollState.b;
                    float maxValue = maximum.h();
                    T.b0_2 current = scrollState.a;
                    // Clamp the consumed delta so the value stays within [0, maximum].
                    if (next > maxValue) {
                        delta = maximum.h() - current.h();
                    } else if (next < 0.0F) {
                        delta = -current.h();
                    }
                    current.i(current.h() + delta);
                    return delta;
                }
            case 22:
                {
                    Throwable cause = (Throwable) obj;
                    // A non-null cause publishes an I1.j that wraps it to s. With or without a
                    // cause, the store's absolute path is removed from the static v while holding
                    // the lock w.
                    if (cause != null) {
                        MutableStateFlow state = ((I1.G_2) this.receiver).s;
                        I1.j closed = new I1.j(cause);
                        state.setValue(closed);
                    }
                    Object lock = I1.G_2.w;
                    I1.G_2 store = (I1.G_2) this.receiver;
                    synchronized (lock) {
                        I1.G_2.v.remove(store.d().getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    e.a_2 activityResult = (e.a_2) obj;
                    // getResult with ApiException.class throws that exception when sign-in failed,
                    // which sends control to the catch block.
                    Task<GoogleSignInAccount> signedInAccountFromIntent =
                            GoogleSignIn.getSignedInAccountFromIntent(activityResult.n);

                    GoogleSignInHelper viewModel = (GoogleSignInHelper) this.receiver;

                    try {
                        GoogleSignInAccount account = signedInAccountFromIntent.getResult(ApiException.class);

                        Function1 onLoginSuccess = viewModel.callback;
                        String displayName = account.getDisplayName();
                        // Each nullable account field becomes an empty string, so LoginInfo never
                        // receives null for name, email, id or token.
                        String fullName = displayName == null ? "" : displayName;
                        String accountEmail = account.getEmail();
                        String email = accountEmail == null ? "" : accountEmail;
                        String accountId = account.getId();
                        String uid = accountId == null ? "" : accountId;
                        LoginProvider provider = LoginProvider.GOOGLE;

                        String serverAuthCode = account.getServerAuthCode();
                        // The server auth code becomes the login token, and LoginProvider.GOOGLE
                        // marks where it came from.
                        String token = serverAuthCode == null ? "" : serverAuthCode;

                        onLoginSuccess.invoke(
                                new LoginInfo(fullName, email, uid, provider, token)
                        );
                    } catch (ApiException exception) {
                        // Report the failed sign-in as a non-fatal exception.
                        w3.c_2 crashlytics = (w3.c_2) p3.e_2.c().b(w3.c_2.class);
                        if (crashlytics == null) {
                            // If the component is absent, a NullPointerException leaves this
                            // callback in place of any recording.
                            throw new NullPointerException("FirebaseCrashlytics component is not present.");
                        }
                        A3.v_2 controller = crashlytics.a.g;
                        Thread thread = Thread.currentThread();
                        long currentTimeMillis = System.currentTimeMillis();
                        // A task holding the current time, the exception and the current thread is
                        // submitted through the controller's worker e. onLoginSuccess is never
                        // invoked on this path.
                        A3.t_2 task = new A3.t_2(controller, currentTimeMillis, exception, thread);
                        a4.v_2 worker = controller.e;
                        worker.D(new A3.o_2(task, 0));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    T0.i_2 layoutCoordinates = (T0.i_2) obj;
                    ((K.D_2) this.receiver).a(layoutCoordinates);
                    return Unit.INSTANCE;
                }
            case 25:
                // Only a non-null throwable cancels the signal. A null argument leaves it
                // untouched.
                if ((Throwable) obj != null) {
                    ((CancellationSignal) this.receiver).cancel();
                }
                return Unit.INSTANCE;
            case 26:
                L0.t_2.e((L0.i_2) obj, ((L0.f_2) this.receiver).a);
                return Unit.INSTANCE;
            case 27:
                // Onboarding is completed only for a non-null user. A null value is ignored.
                if ((User) obj != null) {
                    ((OBThirdPageFragment) this.receiver).completeOnboarding();
                }
                return Unit.INSTANCE;
            case 28:
                {
                    User user = (User) obj;
                    ProfileActivity profileActivity = (ProfileActivity) this.receiver;
                    boolean loggedIn = user != null;
                    ProfileBinding clickBinding = (ProfileBinding) profileActivity.getBinding();
                    // setOnClickListener replaces the earlier listener, so repeated calls leave a
                    // single ViewClickListener of kind 2 rather than stacking them.
                    clickBinding.actionButton.setOnClickListener(new ViewClickListener(profileActivity, 2));
                    ProfileBinding binding = (ProfileBinding) profileActivity.getBinding();
                    q5.a_2.U(binding.accountView, loggedIn);
                    binding.loggedInView.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
                    binding.loggedOutView.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
                    // loggedIn chooses the button text and its styling together: the
                    // delete-account text with red background and text when logged in, the
                    // tap-to-login text with blue otherwise.
                    String text = profileActivity.getString(loggedIn ? R.string.file_delete_account_profile : R.string.tap_to_login);
                    TextView actionButton = binding.actionButton;
                    actionButton.setText(text);
                    int backgroundRes = loggedIn ? R.drawable.bg_red_button : R.drawable.bg_blue_button;
                    int colorRes = loggedIn ? R.color.red0 : R.color.blue0;
                    actionButton.setBackground(ContextCompat.getDrawable(actionButton.getContext(), backgroundRes));
                    actionButton.setTextColor(ContextCompat.getColor(actionButton.getContext(), colorRes));
                    // Name and email are written only when a user exists. On null, the earlier
                    // text is left as it was.
                    if (user != null) {
                        binding.nameText.setText(user.getFullName());
                        binding.emailText.setText(user.getEmail());
                    }
                    return Unit.INSTANCE;
                }
            case 29:
                // An option row's selection (PagerContentLambda 1), handed to the list's handler.
                ((G4.SelectionHandler) this.receiver).select((model.Option) obj);
                return Unit.INSTANCE;
            default:
                {
                    m0.O_2 graphicsScope = (m0.O_2) obj;
                    // The receiver's d() is read as the progress, and two values are computed from
                    // it with R0_2.d and R0_2.e. Their ratio goes to k, with 1 used when the
                    // second is zero. For example, 3 and 6 give 0.5. R0_2.c then goes to o.
                    float progress = ((Number) ((v.c_2) this.receiver).d()).floatValue();
                    float first = R0_2.d(graphicsScope, progress);
                    float second = R0_2.e(graphicsScope, progress);
                    graphicsScope.k(second == 0.0F ? 1.0F : first / second);
                    graphicsScope.o(R0_2.c);
                    return Unit.INSTANCE;
                }
        }
    }
}
