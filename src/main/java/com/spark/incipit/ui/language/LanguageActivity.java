/*
 * Language picker screen built on a base activity that asks for a binding and a view model. The
 * binding is assembled by hand from the inflated layout and fails with the name of the first
 * absent view. The view model comes from the activity's own ViewModelStore. On creation the screen
 * observes the model's language, wires the radio group and both buttons to listeners, then posts
 * the saved language from preferences.
 */
package com.spark.incipit.ui.language;

import com.spark.incipit.R;
import lambdas.ViewModelLambda;


import kotlin.Lazy;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import views.ViewLookup;

import j4.BaseActivity;

import databinding.LanguageBinding;

import o4.PreferencesImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

import language.LanguageRadioListener;

import languages.LanguageClickListener;
import languages.LanguageObserver;
import languages.LanguageViewModel;


import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class LanguageActivity extends BaseActivity {
    public static final int DEFAULT_LANGUAGE_INDEX = 0;

    /**
     * Exposes the base binding cast to LanguageBinding.
     */
    public final LanguageBinding binding() {
        return (LanguageBinding) getBinding();
    }

    /**
     * Returns the base view model uncast, as Object.
     */
    public final Object viewModel() {
        return getViewModel();
    }

    /**
     * Unlike the fragments, no owner lambda is used: the store, factory and extras are this
     * activity's own, so the view model is scoped to this activity's store.
     */
    @Override
    public final Object createViewModel() {
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(LanguageViewModel.class);
        Lazy dependencies = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(this, 1));
        ViewModelStore viewModelStore = getViewModelStore();
        ViewModelProvider.Factory defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        LanguageViewModel viewModel = (LanguageViewModel) new ViewModelProvider(viewModelStore,
                defaultViewModelProviderFactory, defaultViewModelCreationExtras).get(viewModelClass);
        // Forces the lazy dependencies to initialize.
        PreferencesImpl value = (PreferencesImpl) dependencies.getValue();
        return viewModel;
    }

    @Override
    public final Object createBinding() {
        View view = getLayoutInflater().inflate(R.layout.activity_language, null, false);
        // Each required child view must be present, otherwise the missing id is reported.
        int missingId = R.id.languageConfirmButton;
        Button confirmButton = (Button) ViewLookup.findChildViewById(view, R.id.languageConfirmButton);
        if (confirmButton != null) {
            missingId = R.id.languageBackButton;
            ImageView backButton = (ImageView) ViewLookup.findChildViewById(view, R.id.languageBackButton);
            if (backButton != null) {
                missingId = R.id.languageGroup;
                RadioGroup languageGroup = (RadioGroup) ViewLookup.findChildViewById(view, R.id.languageGroup);
                if (languageGroup != null) {
                    missingId = R.id.firstLanguageButton;
                    RadioButton firstOption = (RadioButton) ViewLookup.findChildViewById(view, R.id.firstLanguageButton);
                    if (firstOption != null) {
                        missingId = R.id.secondLanguageButton;
                        RadioButton secondOption = (RadioButton) ViewLookup.findChildViewById(view, R.id.secondLanguageButton);
                        if (secondOption != null) {
                            missingId = R.id.thirdLanguageButton;
                            RadioButton thirdOption = (RadioButton) ViewLookup.findChildViewById(view, R.id.thirdLanguageButton);
                            if (thirdOption != null) {
                                missingId = R.id.languageToolbar;
                                // The toolbar must exist, but it is not passed into
                                // LanguageBinding.
                                if ((Toolbar) ViewLookup.findChildViewById(view, R.id.languageToolbar) != null) {
                                    return new LanguageBinding((ConstraintLayout) view, confirmButton, backButton,
                                            languageGroup, firstOption, secondOption, thirdOption);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((LanguageViewModel) getViewModel()).language.observe(this, new LanguageObserver(this));

        ((LanguageBinding) getBinding()).languageGroup.setOnCheckedChangeListener(new LanguageRadioListener(this));
        ((LanguageBinding) getBinding()).confirmButton.setOnClickListener(new LanguageClickListener(this, 0));
        ((LanguageBinding) getBinding()).backButton.setOnClickListener(new LanguageClickListener(this, 1));

        // The observer was registered above before this post. postValue hands the value to the
        // main thread later, and LiveData delivers it to that observer once this activity is at
        // least started.
        LanguageViewModel viewModel = (LanguageViewModel) getViewModel();
        MutableLiveData language = viewModel.language;
        PreferencesImpl preferenceHolder = (PreferencesImpl) viewModel.preferenceHolder;
        // A fresh PreferencesImpl is built on the holder's context to read KEY_SELECTED_LANGUAGE;
        // when nothing is stored, the default null is posted, so the observer can receive null.
        language.postValue(new PreferencesImpl(preferenceHolder.context).preferences.getString("KEY_SELECTED_LANGUAGE", null));
    }
}
