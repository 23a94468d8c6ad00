/*
 * One dialog click listener class serves three dialogs, and the mode chosen at construction
 * decides how target and payload are cast and used. Mode 0 confirms a swipe delete by launching
 * DeleteItemContinuation on the main dispatcher. Mode 1 passes the swiped holder's position to the
 * adapter's a.b. Any other mode clears the stored IC_TK_STR string and the session, then runs a
 * caller-supplied action.
 */
package app.prilarel;


import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import o4.PreferencesImpl;
import app.provider.ScreenProvider;
import app.ui.MainScreen;

import data.SessionRepository;

import i2.E_2;
import i2.d0_2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Modes 0 and 1 expect a RecyclerView target and a d0_2 payload; every other value expects a
     * MainScreen target and a Function0 payload, and a mismatch fails with ClassCastException on
     * click.
     */
    public final int mode;
    public final KeyEvent.Callback target;
    public final Object payload;

    public ActionClickListener(KeyEvent.Callback callback, Object obj, int mode) {
        this.mode = mode;
        this.target = callback;
        this.payload = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Object obj = this.payload;
        KeyEvent.Callback callback = this.target;
        // The which argument is ignored, so a mode acts the same for whichever button it is
        // attached to.
        switch (this.mode) {
            case 0: {
                RecyclerView recyclerView = (RecyclerView) callback;
                d0_2 viewHolder = (d0_2) obj;
                Intrinsics.checkNotNullParameter(recyclerView, "$recyclerView");
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                // Removes the swiped item inside a launched coroutine.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteItemContinuation(recyclerView, viewHolder, null));
                return;
            }
            case 1: {
                RecyclerView recyclerView = (RecyclerView) callback;
                d0_2 viewHolder = (d0_2) obj;
                Intrinsics.checkNotNullParameter(recyclerView, "$recyclerView");
                Intrinsics.checkNotNullParameter(viewHolder, "$viewHolder");
                // With no adapter attached nothing happens; the position is read at click time,
                // not when the dialog was built.
                E_2 adapter = (E_2) recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.a.b(viewHolder.c());
                }
                return;
            }
            default: {
                MainScreen screen = (MainScreen) callback;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                Function0 extraAction = (Function0) obj;
                Intrinsics.checkNotNullParameter(extraAction, "$extraAction");
                // Both lazies are created on each click and read once straight away, so nothing is
                // cached across clicks.
                Lazy preferenceStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScreenProvider(screen, 10));
                Lazy sessionState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScreenProvider(screen, 11));
                ((PreferencesImpl) preferenceStore.getValue()).editor.getValue().putString("IC_TK_STR", null).apply();
                ((SessionRepository) sessionState.getValue()).update(null);
                // Runs only after the stored string and the session have both been cleared.
                extraAction.invoke();
                return;
            }
        }
    }
}
