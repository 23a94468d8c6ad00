/*
 * Drives the profile screen: it gets a ProfileViewModel from the activity's ViewModelProvider,
 * inflates activity_profile into a ProfileBinding, and then connects state updates and click
 * handling to them. createViewModel and createBinding are overrides. onCreate reads their results
 * back through getViewModel() and getBinding() and casts them to ProfileViewModel and
 * ProfileBinding, so each must return that type. onCreate hands profileState a callback, calls
 * refresh(), and attaches one listener per button. onResume calls refresh() again, so it runs each
 * time the activity comes back to the foreground. If a view is missing from the layout, binding
 * stops with a NullPointerException that names that view's ID.
 */
package com.spark.prilarel.ui.profile;

import results.ResultCallback;

import app.prilarel.ui.CallbackLambda;

import lambdas.ObserverWrapper;
import lambdas.ViewModelLambda;


import profile.ProfileViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.a0_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.spark.prilarel.R;

import views.ViewFinder;

import j4.BaseActivity;

import databinding.ProfileBinding;

import di.ClassificationDependencies;


import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import profileactions.ProfileClickListener;
import profileactions.ProfileIndexClickListener;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ProfileActivity extends BaseActivity implements app.ui.MainScreen {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The launcher is registered in a field initializer, which runs while the activity is
     * constructed. AndroidX requires registerForActivityResult to be called before the activity
     * reaches the STARTED state, so registering it later, for example inside a click handler,
     * would throw IllegalStateException. ResultCallback receives this activity and index 10.
     */
    public final ActivityResultLauncher resultLauncher = registerForActivityResult(new a0_2(2), new ResultCallback(this, 10));

    @Override
    public final Object createViewModel() {
        // ViewModelProvider.get uses this KClass as its key, so repeated calls against this
        // activity's store return the same ProfileViewModel instance instead of building a new
        // one.
        KClass clazz = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
        // SYNCHRONIZED mode runs the ViewModelLambda initializer once under a lock, even if
        // several threads read the value. The lambda holds this activity, and it is forced only
        // after the view model has been fetched below.
        Lazy uiStateLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelLambda(this, 4));

        // The store belongs to this activity and outlives configuration changes such as rotation,
        // so a view model kept in it survives a recreated activity. The default factory and
        // creation extras let the provider build a view model when the store has none.
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        CreationExtras extras = getDefaultViewModelCreationExtras();

        // The cast to ProfileViewModel holds because the lookup key is ProfileViewModel's own
        // KClass.
        ProfileViewModel viewModel = (ProfileViewModel) (new ViewModelProvider(store, factory,extras)).get(clazz);

        // Reading the value triggers its lazy initialization.
        ClassificationDependencies uiState = (ClassificationDependencies) uiStateLazy.getValue();
        // Only the view model is returned; the lazily built ClassificationDependencies object is
        // not part of the result.
        return viewModel;
    }

    @Override
    public final Object createBinding() {
        // Inflating with a null parent and attachToRoot false returns the layout's own root view,
        // unattached. That root must be a ConstraintLayout, because the binding constructor below
        // casts it.
        View root = getLayoutInflater().inflate(R.layout.activity_profile, null,false);
        // id is reassigned just before each lookup. When a lookup yields null and control drops
        // out of the nested checks, id still holds the ID that failed.
        int id = R.id.buttonHeaderBack;
        // Each lookup is guarded, and they run in a fixed order. A null at any depth skips every
        // later lookup and goes straight to the throw after the chain.
        ImageView frameProfileImage = (ImageView) ViewFinder.findChildViewById((root), id);
        if (frameProfileImage != null) {
            id = R.id.madnessChallengeButton;
            Button madnessChallengeButton = (Button) ViewFinder.findChildViewById((root), id);
            if (madnessChallengeButton != null) {
                id = R.id.game_result_frame;
                CardView gameResult = (CardView) ViewFinder.findChildViewById((root), id);
                if (gameResult != null) {
                    id = R.id.highScoreButton;
                    Button highScoreButton = (Button) ViewFinder.findChildViewById((root), id);
                    if (highScoreButton != null) {
                        id = R.id.header_profile;
                        Toolbar headerProfile = (Toolbar) ViewFinder.findChildViewById((root), id);
                        if (headerProfile != null) {
                            id = R.id.imageView14;
                            ImageView imageView14 = (ImageView) ViewFinder.findChildViewById((root), id);
                            if (imageView14 != null) {
                                id = R.id.magicButton;
                                Button magicButton = (Button) ViewFinder.findChildViewById((root), id);
                                if (magicButton != null) {
                                    id = R.id.profile_avatar;
                                    ImageView profileAvatar = (ImageView) ViewFinder.findChildViewById((root), id);
                                    if (profileAvatar != null) {
                                        id = R.id.profile_action_button;
                                        Button profileActionButton = (Button) ViewFinder.findChildViewById((root), id);
                                        if (profileActionButton != null) {
                                            id = R.id.profile_bottom_frame;
                                            ConstraintLayout profileBottomFrame = (ConstraintLayout) ViewFinder.findChildViewById((root), id);
                                            if (profileBottomFrame != null) {
                                                id = R.id.profile_constraint_layout;
                                                ConstraintLayout profileConstraintLayout = (ConstraintLayout) ViewFinder.findChildViewById((root), id);
                                                if (profileConstraintLayout != null) {
                                                    id = R.id.profile_id;
                                                    TextView profileId = (TextView) ViewFinder.findChildViewById((root), id);
                                                    if (profileId != null) {
                                                        id = R.id.profile_pay_button;
                                                        Button profilePayButton = (Button) ViewFinder.findChildViewById((root), id);
                                                        if (profilePayButton != null) {
                                                            id = R.id.profile_promocode_button;
                                                            Button profilePromocodeButton = (Button) ViewFinder.findChildViewById((root), id);
                                                            if (profilePromocodeButton != null) {
                                                                id = R.id.profile_settings_button;
                                                                Button profileSettingsButton = (Button) ViewFinder.findChildViewById((root), id);
                                                                if (profileSettingsButton != null) {
                                                                    id = R.id.profile_user_id;
                                                                    Button profileUserId = (Button) ViewFinder.findChildViewById((root), id);
                                                                    if (profileUserId != null) {
                                                                        id = R.id.profileusername;
                                                                        TextView profileusername = (TextView) ViewFinder.findChildViewById((root), id);
                                                                        if (profileusername != null) {
                                                                            id = R.id.profile_menu_button;
                                                                            Button menuButton = (Button) ViewFinder.findChildViewById((root), id);
                                                                            if (menuButton != null) {
                                                                                id = R.id.profile_footer_button;
                                                                                Button footerButton = (Button) ViewFinder.findChildViewById((root), id);
                                                                                if (footerButton != null) {
                                                                                    id = R.id.textView7;
                                                                                    TextView textView7 = (TextView) ViewFinder.findChildViewById((root), id);
                                                                                    if (textView7 != null) {
                                                                                        id = R.id.textView8;
                                                                                        TextView textView8 = (TextView) ViewFinder.findChildViewById((root), id);
                                                                                        if (textView8 != null) {
                                                                                            id = R.id.textView9;
                                                                                            TextView textView9 = (TextView) ViewFinder.findChildViewById((root), id);
                                                                                            if (textView9 != null) {
                                                                                                // This point is reached only when every lookup above
                                                                                                // returned a view, including game_result_frame,
                                                                                                // header_profile, imageView14, profile_avatar,
                                                                                                // profileusername and textView9. The arguments are
                                                                                                // matched by position, and several of them are
                                                                                                // Buttons, so swapping two would still compile but
                                                                                                // bind views to the wrong fields.
                                                                                                return new ProfileBinding(
                                                                                                        (ConstraintLayout) root,
                                                                                                        frameProfileImage,
                                                                                                        madnessChallengeButton,
                                                                                                        highScoreButton,
                                                                                                        magicButton,
                                                                                                        profileActionButton,
                                                                                                        profileBottomFrame,
                                                                                                        profileConstraintLayout,
                                                                                                        profileId,
                                                                                                        profilePayButton,
                                                                                                        profilePromocodeButton,
                                                                                                        profileSettingsButton,
                                                                                                        profileUserId,
                                                                                                        menuButton,
                                                                                                        footerButton,
                                                                                                        textView7,
                                                                                                        textView8);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the layout lacks profile_avatar, the checks pass through magicButton and id
        // is set to R.id.profile_avatar. That lookup returns null, and the message becomes
        // "Missing required view with ID: " followed by the ID's full resource name in
        // package:type/entry form.
        String resourceName = root.getResources().getResourceName(id);
        // Because this failure is thrown rather than returned, createBinding never yields null:
        // the caller gets either a complete binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first, and getViewModel() and getBinding() are
        // only read after this call.
        super.onCreate(bundle);

        // profileState is taken from the view model and given this activity plus an
        // ObserverWrapper (kind 3) around a CallbackLambda holding this activity with index 28.
        // This is set up before refresh() is called.
        B_2 liveData = ((ProfileViewModel) getViewModel()).profileState;
        B_2 observer = liveData;
        CallbackLambda _callbackLambda = new CallbackLambda(this, 28);
        CallbackLambda observerCallback = _callbackLambda;
        observer.e(this, new ObserverWrapper(3, observerCallback));

        ((ProfileViewModel) getViewModel()).refresh();

        // One binding is fetched and reused for all the listeners below. Each ProfileClickListener
        // gets this activity and a distinct index (3, 5, 6, 7, 8, 0, 1, 4), so only the index
        // tells these listeners apart.
        ProfileBinding binding = (ProfileBinding) getBinding();
        ImageView profileImage = binding.profileImage;
        ProfileClickListener _onClickListener = new ProfileClickListener(this, 3);
        View.OnClickListener onClickListener = _onClickListener;
        profileImage.setOnClickListener(onClickListener);

        ProfileClickListener _onClickListener_2 = new ProfileClickListener(this, 5);
        View.OnClickListener onClickListener_2 = _onClickListener_2;
        (binding.profileUserId).setOnClickListener(onClickListener_2);

        ProfileClickListener _onClickListener_3 = new ProfileClickListener(this, 6);
        View.OnClickListener onClickListener_3 = _onClickListener_3;
        (binding.footerButton).setOnClickListener(onClickListener_3);
        ProfileClickListener _onClickListener_4 = new ProfileClickListener(this, 7);
        View.OnClickListener onClickListener_4 = _onClickListener_4;
        binding.profilePromocodeButton.setOnClickListener(onClickListener_4);

        // ProfileIndexClickListener receives only an index, 0, 1 and 2 for these three buttons,
        // and no activity reference, unlike ProfileClickListener.
        ProfileIndexClickListener _onClickListener_5 = new ProfileIndexClickListener(0);
        View.OnClickListener onClickListener_5 = _onClickListener_5;
        binding.magicButton.setOnClickListener(onClickListener_5);

        ProfileIndexClickListener _onClickListener_6 = new ProfileIndexClickListener(1);
        View.OnClickListener onClickListener_6 = _onClickListener_6;
        binding.profileSettingsButton.setOnClickListener(onClickListener_6);

        ProfileIndexClickListener _onClickListener_7 = new ProfileIndexClickListener(2);
        View.OnClickListener onClickListener_7 = _onClickListener_7;
        binding.madnessChallengeButton.setOnClickListener(onClickListener_7);

        ProfileClickListener _onClickListener_8 = new ProfileClickListener(this, 8);
        View.OnClickListener onClickListener_8 = _onClickListener_8;
        binding.profilePayButton.setOnClickListener(onClickListener_8);

        ProfileClickListener _onClickListener_9 = new ProfileClickListener(this, 0);
        View.OnClickListener onClickListener_9 = _onClickListener_9;
        binding.highScoreButton.setOnClickListener(onClickListener_9);

        ProfileClickListener _onClickListener_10 = new ProfileClickListener(this, 1);
        View.OnClickListener onClickListener_10 = _onClickListener_10;
        binding.profileActionButton.setOnClickListener(onClickListener_10);

        ProfileClickListener _onClickListener_11 = new ProfileClickListener(this, 4);
        View.OnClickListener onClickListener_11 = _onClickListener_11;
        binding.menuButton.setOnClickListener(onClickListener_11);
    }

    @Override
    public final void onResume() {
        // refresh() is also called in onCreate, and Android calls onResume right after onCreate
        // and onStart. A fresh launch therefore refreshes twice, while returning from another
        // screen refreshes once.
        super.onResume();
        ((ProfileViewModel) getViewModel()).refresh();
    }
}
