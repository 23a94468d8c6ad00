/*
 * Shows the user's incipits screen using a view binding and an IncipitsViewModel that BaseActivity
 * obtains through createBinding and createViewModel. onCreate reads both back through getBinding
 * and getViewModel. It observes the view model's incipits, loading and error LiveData with
 * StateHandler instances told apart by codes 0 to 2, then calls load. The observers are attached
 * before load is called. Finally it sets the title and hooks up a button click and
 * swipe-to-refresh.
 */
package com.spark.prilarel.ui.myincipits;

import listeners.RefreshListener;

import lambdas.ObserverWrapper;
import lambdas.ViewModelLambda;

import K4.ClickHandler;
import K4.IncipitsViewModel;
import K4.StateHandler;


import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;

import com.spark.prilarel.R;

import j4.BaseActivity;

import m4.MyIncipitsBinding;

import di.ClassificationDependencies;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MyIncipitsActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final Object createBinding() {
        // Inflates with the activity's own LayoutInflater; the binding type owns the layout
        // details.
        return MyIncipitsBinding.inflate(getLayoutInflater());
    }

    @Override
    public final Object createViewModel() {
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(IncipitsViewModel.class);
        // SYNCHRONIZED mode runs the ViewModelLambda initializer at most once, even if several
        // threads call getValue.
        Lazy stateLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(this, 2));
        ViewModelStore viewModelStore = getViewModelStore();
        Factory defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        // Each check throws a NullPointerException naming the parameter if that value is null.
        Intrinsics.checkNotNullParameter(viewModelStore, "store");
        Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
        Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "extras");
        // ViewModelProvider.get returns the instance already held in this activity's store for
        // IncipitsViewModel, and otherwise creates one with the default factory. A retained store
        // therefore yields the same view model after a configuration change.
        IncipitsViewModel incipitsViewModel = (IncipitsViewModel) new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras).get(viewModelClass);
        // Forces the lazy here, so ViewModelLambda runs after the view model has been fetched.
        ClassificationDependencies myIncipitsState = (ClassificationDependencies) stateLazy.getValue();
        return incipitsViewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, because every line below goes through getViewModel or
        // getBinding.
        super.onCreate(savedInstanceState);
        ((IncipitsViewModel) getViewModel()).incipits.observe(this, new ObserverWrapper(1, new StateHandler(this, 0)));
        ((IncipitsViewModel) getViewModel()).loading.observe(this, new ObserverWrapper(1, new StateHandler(this, 1)));
        ((IncipitsViewModel) getViewModel()).error.observe(this, new ObserverWrapper(1, new StateHandler(this, 2)));
        ((IncipitsViewModel) getViewModel()).load();
        ((MyIncipitsBinding) getBinding()).title.setText(R.string.my_incipits);
        ((MyIncipitsBinding) getBinding()).button.setOnClickListener(new ClickHandler(this, 0));
        ((MyIncipitsBinding) getBinding()).content.swipeRefresh.setOnRefreshListener(new RefreshListener(this, 9));
    }
}
