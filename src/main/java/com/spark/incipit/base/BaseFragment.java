/*
 * Base for fragments that own a view binding and a view model, both supplied by subclasses through
 * createBinding and createViewModel. The binding is held from onCreateView until onDestroyView,
 * and the view model is set in onViewCreated. A FragmentObserver runs between onStart and onStop.
 * The typed accessors throw when they are used outside those windows.
 */
package com.spark.incipit.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import binding.BindingRoot;

import core.FragmentLazyProvider;


import kotlin.jvm.internal.Intrinsics;


import locale.LocaleHelper;

import observer.FragmentObserver;
import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class BaseFragment<Y extends ViewModel, T extends BindingRoot> extends Fragment {
    public final Lazy lazyViewModel;
    public FragmentObserver lifecycleHelper;
    public BindingRoot binding;
    public ViewModel viewModel;

    public abstract Object createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract Object createViewModel();

    /**
     * Unchecked cast to T; throws IllegalStateException before onCreateView or after
     * onDestroyView.
     */
    public final T getBinding() {
        BindingRoot binding = this.binding;
        if (binding != null) {
            return (T) binding;
        }
        throw new IllegalStateException("Calling binding outsite fragments");
    }

    public final Y getViewModel() {
        ViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            return (Y) viewModel;
        }
        // Throws until onViewCreated has run; the throw null after it only satisfies the
        // compiler's need for a return.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public BaseFragment() {
        LazyKt.lazy(new FragmentLazyProvider(this, 0));
        lazyViewModel = LazyKt.lazy(new FragmentLazyProvider(this, 1));
        LazyKt.lazy(new FragmentLazyProvider(this, 2));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Stored first because getBinding() throws while the field is null.
        this.binding = (BindingRoot) createBinding(inflater, parent);
        return getBinding().getRoot();
    }

    @Override
    public final void onStart() {
        super.onStart();
        FragmentObserver observer = new FragmentObserver();
        // The started flag keeps start() from running twice, and owner is set before it runs.
        if (!observer.started) {
            observer.started = true;
            observer.owner = this;
            observer.start();
        }
        this.lifecycleHelper = observer;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        LocaleHelper.wrap(requireContext());
        // Created after super.onViewCreated, so the binding already exists when createViewModel
        // runs.
        this.viewModel = (ViewModel) createViewModel();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Null if onStart never ran; clearing the field lets the next onStart build a fresh
        // observer.
        FragmentObserver observer = this.lifecycleHelper;
        if (observer != null) {
            observer.stop();
        }
        this.lifecycleHelper = null;
    }
}
