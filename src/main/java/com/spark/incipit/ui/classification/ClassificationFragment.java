/*
 * Fragment that lists prilarels in a RecyclerView and routes each row action through a
 * GameViewModel. When the model's status holds a User, add and remove taps launch coroutines in
 * the model's scope and report taps open ReportActivity. When the status is null, report taps show
 * a login dialog, and add and remove taps first rebind the row. The view model is resolved from an
 * owner's ViewModelStore. The list observes the model's events for the view's lifetime, and each
 * resume launches a status sync coroutine.
 */
package com.spark.incipit.ui.classification;

import com.spark.incipit.R;
import listeners.RefreshListener;

import dialogs.LoginDialog;

import lambdas.FactoryLambda;
import lambdas.FragmentLambda;
import lambdas.ObserverWrapper;
import lambdas.ProviderLambda;
import lambdas.ViewModelLambda;

import observers.IncipitObserver;


import game.AddCoroutine;
import game.GameViewModel;
import game.RemoveCoroutine;
import game.StatusSyncCoroutine;

import kotlin.Lazy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spark.incipit.base.BaseFragment;
import com.spark.prilarel.entity.Prilarel;
import com.spark.prilarel.entity.User;
import com.spark.incipit.ui.report.ReportActivity;

import androidx.recyclerview.widget.RecyclerView.Adapter;

import databinding.FragmentBinding;

import di.ClassificationDependencies;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import owners.OwnerLambda;


import app.coroutine.CoroutineScopeHolder;


import app.prilarel.ui5.PrilarelAdapter;
import v4.PrilarelListener;
import v4.SelectableAdapter;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ClassificationFragment extends BaseFragment<GameViewModel, FragmentBinding> implements PrilarelListener {
    /**
     * Reads the status value once; a null value sends the tap down the login path instead of
     * launching AddCoroutine.
     */
    @Override
    public final void onAddClick(Prilarel prilarel, int position) {
        User user = (User) getViewModel().status.getValue();
        Adapter prilarelAdapter = null;
        if (user == null) {
            Adapter adapter = getBinding().list.getAdapter();
            if (adapter instanceof PrilarelAdapter) {
                prilarelAdapter = (PrilarelAdapter) adapter;
            }
            // With no PrilarelAdapter attached there is no row to reset, so nothing happens, not
            // even the dialog.
            if (prilarelAdapter == null) {
                return;
            }
            // notifyItemChanged rebinds the row at position from the adapter's data, so whatever
            // the tap changed on screen is redrawn from data this method left untouched.
            prilarelAdapter.notifyItemChanged(position);
            Context context = getBinding().root.getContext();
            new LoginDialog(context).show();
            return;
        }
        GameViewModel viewModel = getViewModel();
        CoroutineScopeHolder scope = P_2.j(viewModel);
        AddCoroutine block = new AddCoroutine(viewModel, prilarel, null);
        // The add is launched on the view model's dispatcher with CoroutineStart.DEFAULT, so this
        // method returns before AddCoroutine finishes.
        BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, block);
    }

    @Override
    public final void onReportClick(Prilarel prilarel) {
        // Unlike add and remove, the adapter is not touched here; a null status only shows the
        // login dialog.
        if ((User) getViewModel().status.getValue() == null) {
            Context context = getBinding().root.getContext();
            new LoginDialog(context).show();
            return;
        }
        Context context = getContext();
        Intent intent = new Intent(context, ReportActivity.class);
        // The prilarel is passed under "EXTRA_KEY_PRILAREL"; ReportActivity must read the same key.
        intent.putExtra("EXTRA_KEY_PRILAREL", prilarel);
        startActivity(intent);
    }

    /**
     * Taps on a row body are accepted and ignored.
     */
    @Override
    public final void onItemClick(Prilarel prilarel) {
    }

    /**
     * Mirrors onAddClick: the same null-status check, row rebind and login dialog, but a non-null
     * status launches RemoveCoroutine.
     */
    @Override
    public final void onRemoveClick(Prilarel prilarel, int position) {
        User user = (User) getViewModel().status.getValue();
        Adapter prilarelAdapter = null;
        if (user == null) {
            Adapter adapter = getBinding().list.getAdapter();
            if (adapter instanceof PrilarelAdapter) {
                prilarelAdapter = (PrilarelAdapter) adapter;
            }
            if (prilarelAdapter == null) {
                return;
            }
            prilarelAdapter.notifyItemChanged(position);
            Context context = getBinding().root.getContext();
            new LoginDialog(context).show();
            return;
        }
        GameViewModel viewModel = getViewModel();
        CoroutineScopeHolder scope = P_2.j(viewModel);
        RemoveCoroutine block = new RemoveCoroutine(viewModel, prilarel, null);
        BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, block);
    }

    @Override
    public final Object createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflating with attachToRoot false leaves adding the view to the container to the
        // fragment machinery.
        return FragmentBinding.bind(inflater.inflate(R.layout.fragment_list, container, false));
    }

    /**
     * The store, factory and extras are fetched in that order and handed to ViewModelProvider. It
     * returns the GameViewModel already held in that store for the class, or creates one with the
     * factory, so repeated calls for the same owner share one instance.
     */
    @Override
    public final Object createViewModel() {
        // Resolves the view model from the owner's store, factory and creation extras.
        FragmentLambda fragmentProducer = new FragmentLambda(this, 4);
        // One lazily resolved owner feeds the store, extras and factory producers, so all three
        // refer to the same owner; NONE mode skips locking, and the lazy value is read only here
        // on the calling thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerLambda(13, fragmentProducer));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(GameViewModel.class);
        Function0 storeProducer = new ProviderLambda(owner, 6);
        Function0 extrasProducer = new ProviderLambda(owner, 7);
        Function0 factoryProducer = new FactoryLambda(this, owner, 3);
        // The dependencies are built under a lock on first access, which happens only after the
        // view model is obtained.
        Lazy dependencies = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(this, 12));
        ViewModelStore store = (ViewModelStore) storeProducer.invoke();
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
        CreationExtras extras = (CreationExtras) extrasProducer.invoke();
        GameViewModel viewModel = (GameViewModel) new ViewModelProvider(store, factory, extras).get(viewModelClass);
        // Forces the lazy dependencies to initialize.
        ClassificationDependencies value = (ClassificationDependencies) dependencies.getValue();
        return viewModel;
    }

    @Override
    public final void onResume() {
        super.onResume();
        GameViewModel viewModel = getViewModel();
        // Each resume, including a return from ReportActivity, launches a fresh
        // StatusSyncCoroutine on the view model's dispatcher.
        CoroutineScopeHolder scope = P_2.j(viewModel);
        StatusSyncCoroutine block = new StatusSyncCoroutine(viewModel, null);
        BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, block);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = getBinding().list;
        list.getContext();
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new SelectableAdapter());
        LiveData incipits = getViewModel().events;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        IncipitObserver observer = new IncipitObserver(this, 23);
        // Observing with the view lifecycle owner ties the observer to this view, so it is removed
        // when the view is destroyed and a recreated view registers its own.
        incipits.observe(viewLifecycleOwner, new ObserverWrapper(7, observer));
        // loadQuiz runs on every view creation, not only the first, so a view recreated from the
        // back stack loads again.
        getViewModel().loadQuiz();
        FragmentBinding binding = getBinding();
        RefreshListener refreshListener = new RefreshListener(this, 23);
        binding.refreshLayout.setOnRefreshListener(refreshListener);
    }
}
