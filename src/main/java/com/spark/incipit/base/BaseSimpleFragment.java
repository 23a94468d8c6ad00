/*
 * Base for fragments that need only a view binding, supplied by createBinding and held from
 * onCreateView until onDestroyView clears it.
 */
package com.spark.incipit.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import binding.BindingRoot;

import core.SimpleFragmentLazyProvider;


import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;


public abstract class BaseSimpleFragment<T extends BindingRoot> extends Fragment {
    public final Lazy lazyLoader;
    public BindingRoot binding;

    public abstract Object createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public BaseSimpleFragment() {
        LazyKt.lazy(new SimpleFragmentLazyProvider(this, 2));
        LazyKt.lazy(new SimpleFragmentLazyProvider(this, 0));
        lazyLoader = LazyKt.lazy(new SimpleFragmentLazyProvider(this, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = (BindingRoot) createBinding(inflater, parent);
        // Reads the field directly with no null check, so a null from createBinding fails here
        // with a NullPointerException.
        return this.binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no view references while its view is gone; the field stays
        // null until the next onCreateView.
        this.binding = null;
    }
}
