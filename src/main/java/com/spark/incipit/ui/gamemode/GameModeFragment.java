/*
 * Fragment that shows a list of game modes. It resolves a ModeListViewModel from an owner's
 * ViewModelStore and observes the model's events for the view's lifetime. It also disables
 * pull-to-refresh and launches a ModeListLoader coroutine each time its view is created.
 */
package com.spark.incipit.ui.gamemode;

import app.prilarel.ui.CallbackLambda;


import com.spark.incipit.R;
import game.ModeListLoader;
import game.ModeListViewModel;

import kotlin.Lazy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.spark.incipit.base.BaseFragment;

import databinding.FragmentBinding;

import di.GameModeDependencies;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import lambdas.FactoryLambda;
import lambdas.FragmentLambda;
import lambdas.ObserverWrapper;
import lambdas.ProviderLambda;
import lambdas.ViewModelLambda;

import owners.OwnerLambda;


import app.coroutine.CoroutineScopeHolder;


import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GameModeFragment extends BaseFragment<ModeListViewModel, FragmentBinding> {

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LiveData modes = getViewModel().events;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        CallbackLambda callback = new CallbackLambda(this, 17);
        // Observing with the view lifecycle owner attaches the callback to this view, so it is
        // removed when the view is destroyed and a recreated view adds its own.
        modes.observe(viewLifecycleOwner, new ObserverWrapper(0, callback));

        // Pull-to-refresh is switched off, so a swipe cannot reload; loading comes from the launch
        // below on each view creation.
        getBinding().refreshLayout.setEnabled(false);

        ModeListViewModel viewModel = getViewModel();
        CoroutineScopeHolder scope = P_2.j(viewModel);
        ModeListLoader loader = new ModeListLoader(viewModel, null);
        // The loader is launched on the view model's dispatcher, so onViewCreated returns before
        // loading finishes.
        BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, loader);
    }

    /**
     * Works like the classification fragment's version: store, factory and extras come from one
     * lazily resolved owner, in that order. ViewModelProvider then returns the ModeListViewModel
     * already in that store or creates one.
     */
    @Override
    public final Object createViewModel() {
        // Resolves the view model from the owner's store, factory and creation extras.
        FragmentLambda fragmentProducer = new FragmentLambda(this, 0);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerLambda(5, fragmentProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ModeListViewModel.class);
        Function0 storeProducer = new ProviderLambda(owner, 0);
        Function0 extrasProducer = new ProviderLambda(owner, 1);
        Function0 factoryProducer = new FactoryLambda(this, owner, 0);
        // The SYNCHRONIZED lazy dependencies are first read only after the view model exists, a
        // few lines below.
        Lazy dependencies = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(this, 0));
        ViewModelStore store = (ViewModelStore) storeProducer.invoke();
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
        CreationExtras extras = (CreationExtras) extrasProducer.invoke();
        ModeListViewModel viewModel = (ModeListViewModel) new ViewModelProvider(store, factory, extras).get(viewModelClass);
        // Forces the lazy dependencies to initialize.
        GameModeDependencies value = (GameModeDependencies) dependencies.getValue();
        return viewModel;
    }

    @Override
    public final Object createBinding(LayoutInflater inflater, ViewGroup container) {
        // fragment_list is the same layout the classification fragment inflates, bound here
        // without attaching it to the container.
        return FragmentBinding.bind(inflater.inflate(R.layout.fragment_list, container, false));
    }
}
