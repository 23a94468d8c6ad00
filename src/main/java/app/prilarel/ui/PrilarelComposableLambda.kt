/*
 * Renders one of four composable bodies chosen by switchIndex, using four captured values cast to
 * whatever each body needs. The call arguments are p1, p2, which is always the composer, and p3,
 * an Int of flags. Objects that must persist are read from the composer with K() and compared with
 * a sentinel. When the slot holds the sentinel or a checked input changed, a new object is built
 * and stored with e0. Branch 0 and the last branch emit elements with the same sequence: Y(), then
 * m or h0 depending on O, then W calls, then r(true) after the children. Only branch 1 returns a
 * modifier; the others return Unit.
 */
package app.prilarel.ui

import F0.o1_2
import F0.w0_2
import P.T0_2
import P.Y1_2
import P.o0_2
import T.U0_2
import android.content.Context
import app.ui.EmptyAction
import com.spark.incipit.R
import game.SettingsViewModel
import app.ui.theme.ThemeColors
import com.spark.prilarel.entity.Prilarel
import com.spark.prilarel.entity.ReportReason
import com.spark.prilarel.entity.User
import kotlin.jvm.internal.Lambda

// switchIndex selects which composable body this instance renders with its captured values.
class PrilarelComposableLambda(
    val firstCapture: Any,
    val secondCapture: Any,
    val thirdCapture: Any,
    val fourthCapture: Any,
    val switchIndex: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Stores SecondArgum as firstCapture and firstArgum as secondCapture, keeps third and fourth
     * in place, and fixes switchIndex to 3. Instances built here therefore always take the last
     * branch of invoke.
     */
    constructor(
        firstArgum: v.e0_2, thirdArgum: T.X_2, fourthArgum: v.e0_2, SecondArgum: T.X_2
    ) : this(SecondArgum, firstArgum, thirdArgum, fourthArgum, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel compared with K() results to detect an empty slot before building an object to
        // keep.
        val composerEmpty = T.m_2.a
        val emptyPadding: f0.q_2 = f0.n_2.b
        val first: Any = firstCapture
        val fourth: Any = fourthCapture
        val third: Any = thirdCapture
        val second: Any = secondCapture
        when (switchIndex) {
            0 -> {
                val scope = p1 as u.o_2
                val composer = p2 as T.q_2
                (p3 as Number).toInt()
                // The same 16 is used for the outer padding and for the text's padding below.
                val padding = 16.0f
                var modifier: f0.q_2 = androidx.compose.foundation.layout.b_2.g(emptyPadding, padding)
                val measurePolicy: B.u_2 = B.s_2.a(
                    B.j.c,
                    f0.b_2.y,
                    composer,
                    0
                )
                val keyHash: Int = composer.P
                val currentCompositionLocalMap = composer.n()
                modifier = f0.a_2.d(composer, modifier)
                val t: E0.n_2 = E0.i_2.b
                // T.d_2.K() runs when composer.a is not a T.e_2, and emission continues afterwards
                // regardless.
                if (composer.a !is T.e_2<*>) {
                    T.d_2.K()
                }
                composer.Y()
                // O selects between m(t), which takes the factory t, and h0(). The W calls that
                // follow run after either one, in this order.
                if (composer.O) {
                    composer.m(t)
                } else {
                    composer.h0()
                }
                T.d_2.W(composer, measurePolicy, E0.i_2.e)
                T.d_2.W(composer, currentCompositionLocalMap, E0.i_2.d)
                val p4: E0.h_2 = E0.i_2.f
                // q runs when O is set or when the value read with K() differs from keyHash.
                if (composer.O || composer.K() != keyHash) {
                    androidx.fragment.app.y_2.q(keyHash, composer, keyHash, p4)
                }
                T.d_2.W(composer, modifier, E0.i_2.c)
                val string = b5.A_2.I(2131886436, composer)
                val fontFamily = i.a_2.u()
                val textColor = Q5.l_2.s(R.color.warning, composer)
                Y1_2.b(
                    string,
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c(emptyPadding, 1.0f),
                        0.0f,
                        padding,
                        1
                    ), textColor, w0.c_2.G(12), null,
                    null,
                    fontFamily,
                    0L,
                    null,
                    Y0.i_2(3),
                    0L, 0, false,
                    0,
                    0,
                    null,
                    null, composer,
                    3120,
                    0,
                    130480
                )
                val viewModel = second as SettingsViewModel
                val reasonState = first as T.X_2
                val prilarel = third as Prilarel
                val context = fourth as Context
                // The captures are handed to ActionLambda in the order reason state, view model,
                // prilarel, context. The casts above fail if the constructor paired them
                // differently.
                val onReport = ActionLambda(reasonState, viewModel, prilarel, context)
                // The third argument is true only while reasonState.value is a non-null
                // ReportReason.
                o0_2.b(
                    onReport,
                    null,
                    (reasonState.value as ReportReason?) != null, null,
                    P.B_2.a(ThemeColors.accentColor(composer), 0L, composer, 14),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.reportButtonContent,
                    composer, 805306368, 490
                )
                // Placed after both children, so the text and the button are emitted between Y()
                // and this call.
                composer.r(true)
                return Unit
            }

            1 -> {
                val modifier: f0.q_2 = p1 as f0.q_2
                val composer_2: T.q_2 = p2 as T.q_2
                val intValue: Int = (p3 as Number).toInt()
                // result stays emptyPadding unless all of these hold: the composition local w0_2.r
                // reports a(), state.b() is true, N0.I_2.b finds value.b collapsed, and drawCursor
                // is true.
                var result: f0.q_2 = emptyPadding
                // U with this key is matched by the r(false) at the end of the branch, which runs
                // on every path.
                composer_2.U(-84507373)
                var obj = composer_2.K()
                // The K.o_2 is created once and kept in its slot. It is later passed to I.h0_2 and
                // I.i0_2 and used as a change key for both.
                if (obj === composerEmpty) {
                    obj = K.o_2()
                    composer_2.e0(obj)
                }
                val layoutCoordsN = obj as K.o_2
                val brush = first as m0.q_2
                // drawCursor is false only for an m0.T_2 brush whose a equals 16L; any other brush
                // keeps it true.
                val drawCursor =
                    if (brush is m0.T_2 && brush.a == 16L) false else true
                if ((composer_2.l(w0_2.r) as o1_2).a()) {
                    val state = second as I.X_2
                    if (state.b()) {
                        val value = third as T0.z_2
                        val selectionCollapsed =
                            N0.I_2.b(value.b)
                        if (selectionCollapsed && drawCursor) {
                            val m0u = value.b
                            val m0t = N0.I_2(m0u)
                            val invalidated = composer_2.i(layoutCoordsN)
                            var obj2 = composer_2.K()
                            // obj2 is rebuilt only when layoutCoordsN changed or the slot is
                            // empty.
                            if (invalidated || obj2 === composerEmpty) {
                                obj2 = I.h0_2(layoutCoordsN, null)
                                composer_2.e0(obj2)
                            }
                            val function2 =
                                obj2 as Function2<Any?, Any?, Any?>
                            T.d_2.f(
                                value.a, m0t,
                                function2,
                                composer_2
                            )
                            val offsetMapping = fourth as T0.t_2
                            // or on Boolean is eager, so every i and g call runs even after one
                            // returns true. obj3 is rebuilt when any of layoutCoordsN,
                            // offsetMapping, value, state or brush changed.
                            val invalidated2 =
                                composer_2.i(layoutCoordsN) or
                                        composer_2.i(offsetMapping)

                            val invalidated4 =
                                composer_2.g(value) or invalidated2
                            val invalidated3 =
                                composer_2.i(state) or invalidated4
                            val invalidated5 =
                                composer_2.g(brush) or invalidated3
                            var obj3 = composer_2.K()
                            if (invalidated5 || obj3 === composerEmpty) {
                                obj3 = I.i0_2(layoutCoordsN, offsetMapping, value, state, brush, 0)
                                composer_2.e0(obj3)
                            }
                            val function22 =
                                obj3 as (Any?) -> Unit
                            // This is the only place the incoming modifier is used, extended with
                            // the kept draw function.
                            result = androidx.compose.ui.draw.a_2.c(
                                modifier,
                                function22
                            )
                        }
                    }
                }
                composer_2.r(false)
                return result
            }

            2 -> {
                val scope = p1 as u.o_2
                val composer: T.q_2 = p2 as T.q_2
                val p4: Int = (p3 as Number).toInt()
                // When both bits of mask 6 in p4 are clear, the scope's change result is folded
                // in: g is used when bit 8 is clear and i otherwise, adding 4 for a change and 2
                // for none. For p4 = 16, no change gives 18 and a change gives 20.
                val changed = if ((p4 and 6) == 0) {
                    p4 or (if (if ((8 and p4) == 0) composer.g(scope) else composer.i(scope)) 4 else 2)
                } else {
                    p4
                }
                // Skipping needs changed & 0x13 == 18 and composer.A() true. 18 & 0x13 = 18 can
                // skip, while 20 & 0x13 = 16 cannot, so a changed scope always reruns the body.
                if ((changed and 0x13) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val list = first as d0.p
                    val item: Any = second

                    // L_2 is rebuilt when the list, item or holder differ from the last
                    // composition, or on the first pass.
                    val k = composer.g(list) or composer.i(item)
                    val holder = third as u.l_2
                    val e01 = k or composer.i(holder)
                    var e0 = composer.K()
                    if (e01 || e0 === composerEmpty) {
                        e0 = B.L_2(list, item, holder, 16)
                        composer.e0(e0)
                    }

                    T.d_2.d(scope, e0 as (Any?) -> Any?, composer)
                    val entries: s.y_2 = holder.d

                    // Stores scope's a under item in holder.d on every run of the body, not only
                    // when L_2 is rebuilt. The cast to u.p fails for any other u.o_2.
                    entries.j(item, (scope as u.p).a)

                    var e02 = composer.K()

                    // This u.h_2 has no change keys, so it is created once and reused for as long
                    // as the slot lives.
                    if (e02 === composerEmpty) {
                        val h = u.h_2()
                        composer.e0(h)
                        e02 = h
                    }

                    (fourth as (Any?, Any?, Any?, Any?) -> Any?).invoke(
                        e02 as u.h_2,
                        item,
                        composer,
                        0
                    )
                }
                return Unit
            }

            else -> {
                val scope = p1 as u.o_2
                val q = p2 as T.q_2

                (p3 as Number).toInt()

                val measurePolicy: B.u_2 = B.s_2.a(
                    B.j.c,
                    f0.b_2.y,
                    q,
                    0
                )
                val keyHash: Int = q.P
                val e2 = q.n()
                val modifier2: f0.q_2 = f0.a_2.d(q, emptyPadding)
                val t: E0.n_2 = E0.i_2.b
                // The body is emitted only when q.a is a T.e_2. Otherwise T.d_2.K() is the only
                // call, unlike branch 0, which calls K() and then continues.
                if (q.a is T.e_2<*>) {
                    q.Y()
                    if (q.O) {
                        q.m(t)
                    } else {
                        q.h0()
                    }
                    T.d_2.W(q, measurePolicy, E0.i_2.e)
                    T.d_2.W(q, e2, E0.i_2.d)
                    val p4 = E0.i_2.f
                    if (q.O || q.K() != keyHash) {
                        androidx.fragment.app.y_2.q(keyHash, q, keyHash, p4)
                    }
                    T.d_2.W(q, modifier2, E0.i_2.c)
                    val aj = androidx.compose.foundation.layout.c_2.c(emptyPadding, 1.0f)

                    // second must hold a Z0.e_2; its m value is passed with 4f to b_2.h.
                    val seScrollSt: Z0.e_2 =
                        (second as U0_2).value as Z0.e_2

                    val h: f0.q_2 = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.b_2.h(aj, seScrollSt.m, 4f),
                        16f, 0.0f, 8f, 0.0f, 10
                    )
                    // The inner element uses B.T_2.a with flags 54. The first q.r(true) below
                    // follows its children, and the second follows the animated content, matching
                    // the two Y() calls.
                    val a2: B.V_2 = B.T_2.a(
                        B.j.f,
                        f0.b_2.w,
                        q,
                        54
                    )

                    val p3b = q.P
                    val currentMap = q.n()
                    val modifier3 = f0.a_2.d(q, h)
                    if (q.a !is T.e_2<*>) {
                        T.d_2.K()
                    }
                    q.Y()
                    if (q.O) {
                        q.m(t)
                    } else {
                        q.h0()
                    }
                    T.d_2.W(q, a2, E0.i_2.e)
                    T.d_2.W(q, currentMap, E0.i_2.d)
                    val p4b = E0.i_2.f
                    if (q.O || q.K() != p3b) {
                        androidx.fragment.app.y_2.q(p3b, q, p3b, p4b)
                    }
                    val m = E0.i_2.c
                    T.d_2.W(q, modifier3, m)

                    val userState = third as U0_2
                    // Falls back when the user or its fullName is null, so J always receives one
                    // non-null argument.
                    val value: User? = userState.value as User?
                    var fullName: String? = value?.fullName
                    if (fullName == null) {
                        fullName = ""
                    }
                    val obj3 = b5.A_2.J(R.string.greeting, arrayOf<Any?>(fullName), q)
                    val r = i.a_2.t()
                    val k = w0.c_2.G(14)

                    Y1_2.b(
                        obj3, null,
                        ThemeColors.primaryText(q),
                        k,
                        null, null,
                        r,
                        0L, null,
                        null, 0L, 0, false, 0, 0,
                        null,
                        null,
                        q,
                        3072, 0, 130994
                    )
                    o0_2.d(
                        EmptyAction.INSTANCE, null,
                        false,
                        null, null,
                        b0.b_2.b(
                            -1398277270,
                            q, T0_2(fourth as v.e0_2, 8)
                        ),
                        q, 196614, 30
                    )
                    q.r(true)
                    // first is read as a Boolean and passed as the flag to a_2.c. third is reused
                    // as the state for VisibilityContentLambda, so it must be both a U0_2 and a
                    // T.X_2.
                    val booleanValue =
                        (first as T.X_2).value as Boolean
                    val mTox2 = userState as T.X_2
                    androidx.compose.animation.a_2.c(
                        booleanValue,
                        null, null, null,
                        null,
                        b0.b_2.b(
                            1375322881,
                            q,
                            VisibilityContentLambda(mTox2, 2)
                        ),
                        q, 1572870
                    )
                    q.r(true)
                } else {
                    T.d_2.K()
                }
            }
        }
        // Only the last branch reaches this return; the others return inside the when.
        return Unit
    }

}
