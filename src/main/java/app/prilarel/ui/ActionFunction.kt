/*
 * Runs one of many small actions on a single captured object, chosen by switchIndex, and exposes
 * it as a zero-argument function returning Any?. Each branch first casts captured to the type it
 * needs. If an index is paired with an object of another type, the call fails with
 * ClassCastException when invoked, not when the instance is built. Branches that only cause side
 * effects return Unit. The rest return a value they build or look up, such as a sign-in client, an
 * input service, a file, a certificate list, an activity or true. Branch 17 reads and writes a
 * path set shared by all instances and guarded by a shared lock.
 */
package app.prilarel.ui

import I.w0_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import app.auth.GoogleSignInHelper
import app.prilarel.common.ScreenActions
import app.prilarel.events.EventHandler
import app.prilarel.feed.RestartHandler
import app.prilarel.feed.RetryHandler
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.spark.prilarel.ui.login.LoginActivity
import com.spark.prilarel.ui.myincipits.MyIncipitsActivity
import com.spark.prilarel.ui.onboarding.OBFirstPageFragment
import com.spark.prilarel.ui.onboarding.OBSecondPageFragment
import com.spark.prilarel.ui.onboarding.OBThirdPageFragment
import com.spark.prilarel.ui.onboarding.OnBoardingActivity
import java.io.File
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

// switchIndex selects which action this instance performs on the captured object.
class ActionFunction(val captured: Any, val switchIndex: Int) : Lambda<Any?>(0),
    () -> Any? {
    /**
     * Every branch returns from inside the when, so nothing after it runs and no branch falls
     * through into another.
     */
    override fun invoke(): Any? {
        when (switchIndex) {
            0 -> {
                (captured as ScreenActions).onAction()
                return Unit
            }

            1 -> {
                (captured as RestartHandler).restart()
                return Unit
            }

            2 -> {
                (captured as RetryHandler).retry()
                return Unit
            }

            3 -> {
                (captured as EventHandler).handle()
                return Unit
            }

            4 -> {
                val state = (captured as C0.Z_2).a()
                val root = state.m
                val size = root.p().size
                // Work happens only when state.z differs from the size of root.p(). For example, z
                // = 3 with four elements flags every entry of state.r and may call U, while z = 4
                // does nothing.
                if (state.z != size) {
                    for (entry in state.r.entries) {
                        entry.value.d = true
                    }

                    // U is skipped when root.I.d is already set, but the entry flags above are set
                    // either way.
                    if (!root.I.d) {
                        E0.G_2.U(root, false, 7)
                    }
                }
                return Unit
            }

            5 -> {
                val emptyValues = emptyMap<Any?, Any?>()
                return D.O_2(
                    captured as c0.i_2,
                    emptyValues
                )
            }

            // Clears manager.f, then walks two pairs of parallel lists: manager.d with manager.e,
            // and manager.b with manager.c. Element i of each node list is paired with element i
            // of its state list. Only elements whose y_3 flag is set are passed to D0.d_2.b,
            // together with the shared invalidated set.
            6 -> {
                val manager = captured as D0.d_2
                manager.f = false
                // A HashSet, so an element collected by both passes still gets J0 called only once
                // below.
                val invalidated = HashSet<E0.c_2>()
                val layoutNodes = manager.d
                val nodeCount = layoutNodes.o
                val nodeStates = manager.e
                // o is the count and m the backing array. The do-while runs its body before
                // testing, so this guard is what keeps an empty list from reading index 0.
                if (nodeCount > 0) {
                    val nodes = layoutNodes.m
                    var index = 0
                    do {
                        val node = nodes[index] as E0.G_2
                        val state = nodeStates.m[index] as D0.h_2
                        val head = node.H.f as f0.p
                        if (head.y_3) {
                            D0.d_2.b(head, state, invalidated)
                        }
                    } while (++index < nodeCount)
                }
                // Each node list and its state list are cleared together after the walk, so the
                // next run starts empty and the indices stay paired.
                layoutNodes.h()
                nodeStates.h()
                val modifierNodes = manager.b
                val modifierCount = modifierNodes.o
                val modifierStates = manager.c
                if (modifierCount > 0) {
                    val nodes = modifierNodes.m
                    var index = 0
                    do {
                        val node = nodes[index] as E0.c_2
                        val state = modifierStates.m[index] as D0.h_2
                        if (node.y_3) {
                            D0.d_2.b(node, state, invalidated)
                        }
                    } while (++index < modifierCount)
                }
                modifierNodes.h()
                modifierStates.h()
                // J0 runs only after all four lists are cleared, once per distinct element
                // collected by either pass.
                for (node in invalidated) {
                    node.J0()
                }
                return Unit
            }

            // Sets r.I in every case. s may be null, and then only r is touched.
            7 -> {
                val delegate =
                    ((captured as E0.G_2)).I
                delegate.r.I = true
                val lookahead = delegate.s
                if (lookahead != null) {
                    lookahead.F = true
                }
                return Unit
            }

            // Makes four passes over the elements from v(), in this order: save t into s and reset
            // per-child fields; clear each G.d; run the n().y0().n() chain; compare s with t() and
            // copy G.d into G.e. Reordering them would change what the later passes read.
            8 -> {
                val measureDelegate = captured as E0.M_2
                val layoutDelegate = measureDelegate.T
                layoutDelegate.k = 0
                val children = layoutDelegate.a.v()
                val childCount = children.o
                if (childCount > 0) {
                    val content = children.m
                    var index = 0
                    do {
                        val child = (content[index] as E0.G_2).I.r
                        // s keeps the t value from before the chain call below, and t restarts at
                        // Int.MAX_VALUE.
                        child.s = child.t
                        child.t = Int.MAX_VALUE
                        child.F = false
                        // Only w == 2 is moved to 3; every other value of w is left as it is.
                        if (child.w == 2) {
                            child.w = 3
                        }
                    } while (++index < childCount)
                }
                val currentDelegate = measureDelegate.T
                val alignmentChildren = currentDelegate.a.v()
                val alignmentCount = alignmentChildren.o
                if (alignmentCount > 0) {
                    val content = alignmentChildren.m
                    var index = 0
                    do {
                        (content[index] as E0.G_2).I.r.G.d = false
                    } while (++index < alignmentCount)
                }
                // Must run after every child's fields are reset and before the loop that compares
                // them.
                measureDelegate.n().y0().n()
                val node = currentDelegate.a
                val placedChildren = node.v()
                val placedCount = placedChildren.o
                if (placedCount > 0) {
                    val content = placedChildren.m
                    var index = 0
                    do {
                        val child = content[index] as E0.G_2
                        // When the saved s differs from child.t(), node.L() and node.y() run, and
                        // u0() also runs if t() is still Int.MAX_VALUE. L() and y() can therefore
                        // run several times in one pass.
                        if (child.I.r.s != child.t()) {
                            node.L()
                            node.y()
                            if (child.t() == Int.MAX_VALUE) {
                                child.I.r.u0()
                            }
                        }
                    } while (++index < placedCount)
                }
                val lines = node.v()
                val lineCount = lines.o
                if (lineCount > 0) {
                    val content = lines.m
                    var index = 0
                    do {
                        val alignmentLines = (content[index] as E0.G_2).I.r.G
                        // Copies the d flag, cleared in the second loop and possibly set since,
                        // into e for every child.
                        alignmentLines.e = alignmentLines.d
                    } while (++index < lineCount)
                }
                return Unit
            }

            9 -> {
                val compositionImpl =
                    (captured as E0.O_2)
                compositionImpl.a().a(compositionImpl.t)
                return Unit
            }

            10 -> {
                val wrapped =
                    (captured as E0.c0_2).A
                // A may be null, and then this branch does nothing.
                wrapped?.V0()
                return Unit
            }

            11 -> {
                // The scope is a single instance held in E0.c0_2.S. The captured function writes
                // into that shared object, and G is then recomputed from its A, D, F and E fields.
                val graphicsScope = E0.c0_2.S
                @Suppress("UNCHECKED_CAST")
                (captured as (m0.O_2) -> Unit).invoke(graphicsScope)
                graphicsScope.G = graphicsScope.A.l(graphicsScope.D, graphicsScope.F, graphicsScope.E)
                return Unit
            }

            12 -> {
                (captured as F0.d0_2).b = null
                return Unit
            }

            13 -> {
                (captured as LoginActivity).onBackPressed()
                return Unit
            }

            14 -> {
                val interaction = x.j.a
                (captured as x.m_2).a.value = interaction
                return Unit
            }

            15 -> {
                return (captured as I.X_2).d()
            }

            16 -> {
                return w0_2(captured as y.W_2, 0.0f)
            }

            17 -> {
                // Calls the captured file factory, then registers the file's absolute path in
                // I1.G_2.v while holding the lock I1.G_2.w, so two callers cannot both see the
                // path as absent.
                val produceFile = (captured as I1.G_2).m
                val file = produceFile.invoke() as File
                val absolutePath = file.absolutePath
                synchronized(I1.G_2.w) {
                    val set = I1.G_2.v
                    // A path already in the set throws IllegalStateException and leaves the set
                    // unchanged. Matching is by absolutePath string, so two File objects for the
                    // same path collide.
                    if (set.contains(absolutePath)) {
                        val msg =
                            "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        throw IllegalStateException(msg.toString())
                    }
                    // Nothing here removes the path, so invoking this branch again for the same
                    // file also throws.
                    set.add(absolutePath)
                }
                return file
            }

            18 -> {
                val authClient = captured as GoogleSignInHelper
                // Builds a new client from the helper's stored context and sign-in options on each
                // invocation; nothing is cached here.
                return GoogleSignIn.getClient(authClient.context, authClient.signInOptions)
            }

            19 -> {
                // The context comes from the view held in n, so n must be a View or the cast
                // fails.
                return ((captured as K.v_2).n as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            20 -> {
                val androidComposeView = (captured as K.B_2).a
                // false tells BaseInputConnection that this is not a full editor.
                return BaseInputConnection(androidComposeView, false)
            }

            21 -> {
                (captured as MyIncipitsActivity).onBackPressed()
                return Unit
            }

            // Clears O, then calls E0.f_2.o, n and m on the node in that order. Branch 23 does the
            // same for a L.k_2, clearing K instead.
            22 -> {
                val node = captured as L.h_2
                node.O = null
                E0.f_2.o(node)
                E0.f_2.n(node)
                E0.f_2.m(node)
                return true
            }

            23 -> {
                val node = captured as L.k_2
                node.K = null
                E0.f_2.o(node)
                E0.f_2.n(node)
                E0.f_2.m(node)
                return true
            }

            24 -> {
                val activity: FragmentActivity? = ((captured as OBFirstPageFragment)).activity
                // Yields null both when the fragment has no activity and when its activity is
                // another FragmentActivity, so callers cannot tell these two cases apart.
                return if (activity is OnBoardingActivity) activity else null
            }

            25 -> {
                val activity: FragmentActivity? = ((captured as OBSecondPageFragment)).activity
                return if (activity is OnBoardingActivity) activity else null
            }

            26 -> {
                val activity: FragmentActivity? = ((captured as OBThirdPageFragment)).activity
                return if (activity is OnBoardingActivity) activity else null
            }

            27 -> {
                val handshake = (captured as M5.k_2).e
                // handshake!! throws NullPointerException when e is null. The result of a() is
                // read through an untyped iterator.
                val peerCertificates = handshake!!.a() as Iterable<*>
                // The list is presized by b5.n_2.W. Each element is then cast to X509Certificate,
                // so any other certificate type throws mid-copy and no partial list is returned.
                val destination = ArrayList<X509Certificate>(b5.n_2.W(peerCertificates))
                val iterator = peerCertificates.iterator()
                while (iterator.hasNext()) {
                    destination.add(iterator.next() as X509Certificate)
                }
                return destination
            }

            28 -> {
                val toggle = captured as O.a_2
                // Reads v.value as Boolean and writes back its negation; a null or non-Boolean
                // value makes the cast fail.
                val b1 = !(toggle.v.value as Boolean)
                toggle.v.value = b1
                return Unit
            }

            else -> {
                // Every index outside 0 to 28, negative ones included, lands here.
                E0.f_2.m(captured as O.b_2)
                return Unit
            }
        }
    }

}
