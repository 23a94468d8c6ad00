/*
 * Builds the last onboarding page on BaseFragment with a ResultViewModel and its own binding.
 * createBinding inflates onboarding_third_page and requires seven children. createViewModel
 * resolves the view model through producers that share one lazily built owner. onViewCreated
 * attaches three click handlers and observes the view model's result for the lifetime of the view.
 * onResume asks the view model to refresh each time the page returns to the foreground.
 * completeOnboarding stores a completion flag and starts MainActivity in a cleared task.
 */
package com.spark.prilarel.ui.onboarding;

import app.prilarel.ui.ActionFunction;
import app.prilarel.ui.CallbackLambda;

import di.ClassificationDependencies;

import lambdas.FactoryLambda;
import lambdas.FragmentLambda;
import lambdas.ObserverWrapper;
import lambdas.ProviderLambda;
import lambdas.ViewModelLambda;

import owners.OwnerLambda;

import L4.ThirdPageClick;


import androidx.lifecycle.viewmodel.CreationExtras;

import game.ResultViewModel;

import kotlin.Lazy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;

import com.spark.incipit.MainActivity;
import com.spark.prilarel.R;
import com.spark.incipit.base.BaseFragment;

import i3.ViewBindings;

import m4.OnboardingThirdPageBinding;

import kotlin.jvm.functions.Function0;

import o4.PreferencesImpl;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class OBThirdPageFragment extends BaseFragment<ResultViewModel, OnboardingThirdPageBinding> {
    /**
     * Lazily yields the Context used by completeOnboarding; the default synchronized mode runs
     * ActionFunction(this, 26) at most once.
     */
    public final Lazy pageContext = LazyKt.lazy(new ActionFunction(this, 26));

    @Override
    public final Object createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View viewInflate = inflater.inflate(R.layout.onboarding_third_page, container, false);
        // Tracks the ID under test, so a missing tv_text2, for example, is reported by that name.
        int missingId = R.id.beginning_b;
        if (((ImageView) ViewBindings.findChildViewById(viewInflate, R.id.beginning_b)) != null) {
            missingId = R.id.beginning_t;
            if (((ImageView) ViewBindings.findChildViewById(viewInflate, R.id.beginning_t)) != null) {
                missingId = R.id.third_image;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.third_image);
                if (imageView != null) {
                    missingId = R.id.next_button;
                    Button button = (Button) ViewBindings.findChildViewById(viewInflate, R.id.next_button);
                    if (button != null) {
                        missingId = R.id.tv_text;
                        TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_text);
                        if (textView != null) {
                            missingId = R.id.tv_text2;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_text2);
                            if (textView2 != null) {
                                missingId = R.id.tv_text3;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv_text3);
                                if (textView3 != null) {
                                    // Keeps four values: the next_button view, the third_image
                                    // view, the tv_text view and the root. beginning_b,
                                    // beginning_t, tv_text2 and tv_text3 are only checked for
                                    // presence.
                                    return new OnboardingThirdPageBinding(button, imageView, textView, (ConstraintLayout) viewInflate);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    @Override // com.spark.prilarel.base.BaseFragment
    public final Object createViewModel() {
        // NONE mode skips locking, so this lazy is unguarded across threads. The three producers
        // below all read this one lazy, so the store, extras and factory come from the same owner.
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerLambda(8, new FragmentLambda(this, 1)));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ResultViewModel.class);
        Function0 viewModelStoreProducer = new ProviderLambda(lazy, 2);
        Function0 extrasProducer = new ProviderLambda(lazy, 3);
        Function0 factoryProducer = new FactoryLambda(this, lazy, 1);
        // SYNCHRONIZED mode runs ViewModelLambda(this, 3) at most once.
        Lazy stateLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(this, 3));
        // Invoking the store producer first also triggers the shared lazy owner, which the factory
        // and extras producers then reuse.
        ViewModelStore viewModelStore = (ViewModelStore) viewModelStoreProducer.invoke();
        Factory factory = (Factory) factoryProducer.invoke();
        CreationExtras extras = (CreationExtras) extrasProducer.invoke();
        Intrinsics.checkNotNullParameter(viewModelStore, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // Returns the ResultViewModel already in that store if one exists, and otherwise creates
        // it with the given factory and extras.
        ResultViewModel resultViewModel = (ResultViewModel) new ViewModelProvider(viewModelStore, factory, extras).get(viewModelClass);
        // Forces the lazy after the view model is fetched, so ViewModelLambda runs here.
        ClassificationDependencies onboardingState = (ClassificationDependencies) stateLazy.getValue();
        return resultViewModel;
    }

    public final void completeOnboarding() {
        Lazy fragmentContext = this.pageContext;
        Context context = (Context) fragmentContext.getValue();
        // Throws NullPointerException if the lazy produced a null context.
        Intrinsics.checkNotNullExpressionValue(context, "<get-fragmentContext>(...)");
        // The flag is written before the activity start below is requested.
        new PreferencesImpl(context).edit().putBoolean("ON_BOARDING_COMPLETE", true).apply();
        // A second getValue returns the cached context rather than running the initializer again.
        Context context2 = (Context) fragmentContext.getValue();
        Intent intent = new Intent(context2, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the existing task, so MainActivity becomes its
        // root and back cannot return to onboarding.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, including when the user returns from another screen, not only on
        // first display.
        getViewModel().refresh();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Uses BaseFragment's getBinding instead of reading the binding field as the other pages
        // do.
        OnboardingThirdPageBinding onboardingThirdPageBinding = getBinding();
        onboardingThirdPageBinding.button.setOnClickListener(new ThirdPageClick(this, 0));
        onboardingThirdPageBinding.text.setOnClickListener(new ThirdPageClick(this, 1));
        onboardingThirdPageBinding.image.setOnClickListener(new ThirdPageClick(this, 2));
        // Scoping to the view lifecycle removes this observer when the view is destroyed. A
        // recreated view therefore does not stack a second observer.
        getViewModel().result.observe(getViewLifecycleOwner(), new ObserverWrapper(2, new CallbackLambda(this, 27)));
    }
}
