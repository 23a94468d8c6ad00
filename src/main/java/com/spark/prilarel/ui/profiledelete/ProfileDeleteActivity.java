/*
 * Runs the screen for deleting a profile: it fetches a ProfileDeleteViewModel, binds
 * activity_profile_delete_user, and connects the view model's deleteResult and deleteStatus to
 * callbacks. Two click listeners share one class and differ only by index: one sits on the image
 * found at buttonHeaderBack and one on the delete button. Binding fails with a
 * NullPointerException naming the first missing view.
 */
package com.spark.prilarel.ui.profiledelete;

import lambdas.ObserverWrapper;
import lambdas.ViewModelLambda;

import deletion.ProfileDeleteCallback;
import deletion.ProfileDeleteClickListener;
import deletion.ProfileDeleteViewModel;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.B_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.spark.prilarel.R;

import views.ViewFinder;

import j4.BaseActivity;

import databinding.ProfileDeleteBinding;

import di.ClassificationDependencies;


import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ProfileDeleteActivity  extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final Object createViewModel() {
        KClass clazz = Reflection.getOrCreateKotlinClass(ProfileDeleteViewModel.class);
        // The lazy gets ViewModelLambda with index 5 and SYNCHRONIZED locking. It is read only
        // after the view model has come out of the provider.
        Lazy uiStateLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(this, 5));

        ViewModelStore viewModelStore = getViewModelStore();
        ViewModelProvider.Factory viewModelProviderFactory = getDefaultViewModelProviderFactory();
        CreationExtras extras = getDefaultViewModelCreationExtras();

        ProfileDeleteViewModel viewModel = (ProfileDeleteViewModel) (new ViewModelProvider(viewModelStore, viewModelProviderFactory,extras)).get(clazz);
        // Reading the value triggers its lazy initialization.
        ClassificationDependencies profileUi = (ClassificationDependencies) uiStateLazy.getValue();
        return viewModel;
    }

    @Override
    public final Object createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_profile_delete_user, null,false);
        // Lookups run in a fixed order, and i is set before each one. For example, if both the
        // button and the header are missing, the message names profile_delete_un_button, because
        // it is checked first.
        int i = R.id.error_message_delete;
        TextView errorMessage = (TextView) ViewFinder.findChildViewById((root), i);
        if (errorMessage != null) {
            i = R.id.buttonHeaderBack;
            ImageView profileImg = (ImageView) ViewFinder.findChildViewById((root), i);
            if (profileImg != null) {
                i = R.id.profile_delete_un_button;
                Button deleteButton = (Button) ViewFinder.findChildViewById((root), i);
                if (deleteButton != null) {
                    i = R.id.profile_delete_un_header;
                    Toolbar deleteHeader = (Toolbar) ViewFinder.findChildViewById((root), i);
                    if (deleteHeader != null) {
                        // This point is reached only when error_message_delete and
                        // profile_delete_un_header also exist, though the constructor takes just
                        // the root, the image and the button. The root must be a ConstraintLayout
                        // for the cast to succeed.
                        return new ProfileDeleteBinding((ConstraintLayout) root, profileImg, deleteButton);
                    }
                }
            }
        }
        String id = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        B_2 resultLiveData = (((ProfileDeleteViewModel) getViewModel()).deleteResult)
        ;
        ProfileDeleteCallback callback = new ProfileDeleteCallback(this, 0);
        ProfileDeleteCallback resultCallback = callback;
        // Both holders get ObserverWrapper kind 4. The callbacks differ only by index: 0 for
        // deleteResult and 1 for deleteStatus.
        resultLiveData.e(this, new ObserverWrapper(4, resultCallback));

        B_2 statusLiveData = (((ProfileDeleteViewModel) getViewModel()).deleteStatus)
        ;
        ProfileDeleteCallback callback_1 = new ProfileDeleteCallback(this, 1);
        ProfileDeleteCallback statusCallback = callback_1;
        statusLiveData.e(this, new ObserverWrapper(4, statusCallback));

        ImageView profileImage = ((ProfileDeleteBinding) getBinding()).profileImage;
        // Index 0 goes to the image at buttonHeaderBack and index 1 to the delete button; both
        // listeners hold this activity.
        ProfileDeleteClickListener clickListener = new ProfileDeleteClickListener(this, 0);
        profileImage.setOnClickListener(clickListener);

        Button deleteButton = ((ProfileDeleteBinding) getBinding()).deleteButton;
        ProfileDeleteClickListener clickListener_1 = new ProfileDeleteClickListener(this, 1);
        deleteButton.setOnClickListener(clickListener_1);
    }
}
