/*
 * Supplies the discover tab's view model and a binding whose only view is the inflated
 * fragment_discover layout.
 */
package com.spark.incipit.ui.discover;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import binding.BindingRoot;

import com.spark.incipit.R;
import com.spark.incipit.base.BaseFragment;

import home.HomeViewModel;

import lambdas.FactoryLambda;

/**
 * Home's discover tab, in its plainest form: its title.
 */
public final class DiscoverFragment extends BaseFragment<HomeViewModel, BindingRoot> {
    @Override
    public final Object createViewModel() {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new FactoryLambda(this, null, 0).invoke();
        // The provider is scoped to this fragment, so a later call returns the HomeViewModel
        // already stored for it instead of asking the factory again.
        return new ViewModelProvider(this, factory).get(HomeViewModel.class);
    }

    @Override
    public final Object createBinding(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_discover, container, false);
        return (BindingRoot) () -> root;
    }
}
