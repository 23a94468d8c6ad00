/*
 * Computes one value tied to the owning activity each time invoke runs, and code picks which one:
 * the default view-model factory, the store, the creation extras, a saved-state factory, a
 * fully-drawn report, or a FullyDrawnReporter. Any other code builds a back-press dispatcher. Case
 * 5 builds a second producer with code 4 as the reporter's callback, so that reporter ends in
 * reportFullyDrawn.
 */
package app.ui.tempus;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Produces one of the activity's lazily created values; {@code code} selects which.
 */
public final class ActivityValueProducer extends Lambda implements Function0
{
    public ActivityValueProducer(FragmentActivity owner, int code) { super(0); this.owner = owner; this.code = code; }

    public final int code;
    public final ComponentActivity owner;

    @Override
    public Object invoke()
    {
        switch (this.code)
        {
            case 0: return this.owner.getDefaultViewModelProviderFactory();
            case 1: return this.owner.getViewModelStore();
            case 2: return this.owner.getDefaultViewModelCreationExtras();
            case 3:
                var activity = this.owner;
                // The intent's extras are passed when the activity has an intent, and null
                // otherwise.
                return new SavedStateViewModelFactory(
                    activity.getApplication(),
                    activity,
                    activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 4: this.owner.reportFullyDrawn(); return Unit.INSTANCE;
            case 5:
                var report = new FullyDrawnReporter(this.owner.reportFullyDrawnExecutor, new ActivityValueProducer((FragmentActivity) this.owner, 4));
                return report;
            default: var fragmentActivity = (FragmentActivity) this.owner;
                var holder = new OnBackPressedDispatcher(new b.d_2(fragmentActivity, 1));
                // From API 33 the dispatcher is tied to the back-invoker observer on the main
                // thread; when called from another thread, that work is posted to a main-looper
                // Handler instead of running inline.
                if (Build.VERSION.SDK_INT >= 33)
                {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()))
                        new Handler(Looper.getMainLooper())
                            .post(new D2.e_2(4, fragmentActivity, holder));
                    else
                        ComponentActivity._access$addObserverForBackInvoker(this.owner, holder);
                }
                return holder;
        }
    }
}
