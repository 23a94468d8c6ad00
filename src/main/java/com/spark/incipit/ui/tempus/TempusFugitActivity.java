/*
 * Inflates the timer layout, connects four view model flows to StateObserver indices 0 to 3 and
 * four buttons to TempusFugitClickListener indices 0 to 3, and animates the state icon's rotation.
 * The view model is created on first use through a ViewModelProvider whose factory resolves it
 * from the global container. ColorProvider gives colours by index: 0 and 1 feed the two lazies, 2
 * and 3 the state colour.
 */
package com.spark.incipit.ui.tempus;

import android.os.Bundle;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.tempus.ColorProvider;
import app.ui.tempus.ScrollOffsetRunnable;
import app.ui.tempus.StateObserver;
import app.ui.tempus.TempusFugitClickListener;

import com.spark.incipit.R;

import databinding.TempusFugitBinding;

import dicontext.DiGlobalContext;

import game.TimerViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import lambdas.ObserverWrapper;

import q4.TimerState;

import themes.ThemedActivity;
import kotlin.jvm.internal.Reflection;

/**
 * The Tempus Fugit timer: start picks a duration and counts it down, pause / resume, reset, and
 * the state's colours; the timer view model comes from the container.
 */
public final class TempusFugitActivity extends ThemedActivity {
    public float rotationOffset;
    /**
     * ColorProvider runs on the first getValue only; later reads return the cached result.
     */
    public final Lazy firstStateLazy = LazyKt.lazy(new ColorProvider(this, 0));
    public final Lazy secondStateLazy = LazyKt.lazy(new ColorProvider(this, 1));
    private TempusFugitBinding binding;
    /**
     * The ViewModelStore keeps the TimerViewModel across configuration changes, so the factory
     * below runs only when the store has none yet.
     */
    private final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(getViewModelStore(), new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // The extras are ignored; the requested class is resolved from the container and cast
            // unchecked to T.
            return (T) DiGlobalContext.koin.b.d.a(null, null, Reflection.getOrCreateKotlinClass(modelClass));
        }
    }).get(TimerViewModel.class));

    /** The colour of a timer state: running or stopped. */
    public static int resolveStateValue(TempusFugitActivity activity, Object state) {
        // ON_MATCH picks ColorProvider index 2; any other state, null included, picks 3.
        return (int) new ColorProvider(activity, state == TimerState.ON_MATCH ? 2 : 3).invoke();
    }

    public final TempusFugitBinding getBinding() {
        return binding;
    }

    public final TimerViewModel getViewModel() {
        return (TimerViewModel) viewModel.getValue();
    }

    /** Turns the state icon to the given angle, which becomes the offset once it is there. */
    public final void animateFlip(float rotation, boolean running) {
        // The angle is absolute, not added to the current one; the animation starts by itself on
        // the next frame, and the end action runs only if it finishes without being cancelled.
        binding.stateIcon.animate().rotation(rotation)
                .setInterpolator(running ? new DecelerateInterpolator() : new AccelerateInterpolator())
                .withEndAction(new ScrollOffsetRunnable(this, rotation));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new TempusFugitBinding((androidx.constraintlayout.widget.ConstraintLayout) getLayoutInflater().inflate(R.layout.activity_tempus_fugit, null, false));
        // binding is set before the observers and listeners are attached, because they are handed
        // the activity and getBinding returns null until here.
        setContentView(binding.root);
        TimerViewModel viewModel = getViewModel();
        FlowLiveDataConversions.asLiveData(viewModel.stateLive).observe(this, new ObserverWrapper(0, new StateObserver(this, 0)));
        FlowLiveDataConversions.asLiveData(viewModel.playEnabledLive).observe(this, new ObserverWrapper(0, new StateObserver(this, 1)));
        FlowLiveDataConversions.asLiveData(viewModel.displayLive).observe(this, new ObserverWrapper(0, new StateObserver(this, 2)));
        FlowLiveDataConversions.asLiveData(viewModel.pausedLive).observe(this, new ObserverWrapper(0, new StateObserver(this, 3)));
        binding.startButton.setOnClickListener(new TempusFugitClickListener(this, 0));
        binding.resetButton.setOnClickListener(new TempusFugitClickListener(this, 1));
        binding.timerButton.setOnClickListener(new TempusFugitClickListener(this, 2));
        binding.pauseButton.setOnClickListener(new TempusFugitClickListener(this, 3));
    }
}
