/*
 * Shows a promotion screen: it fetches a MadnessPromoViewModel from the activity's store, binds
 * activity_madness_promo, and puts click listeners on the try button, the description and the
 * title. Binding fails with a NullPointerException naming the first view that is missing from the
 * layout.
 */
package com.spark.prilarel.ui.promo.madness;

import madness.MadnessClickListener;
import madness.MadnessPromoViewModel;

import profileactions.ProfileIndexClickListener;


import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.spark.prilarel.R;

import views.ViewFinder;

import j4.BaseActivity;

import databinding.MadnessPromoBinding;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MadnessPromoActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final Object createViewModel() {
        // No lazy dependency object is built here, unlike the profile screens. The provider
        // returns the stored instance for this KClass, or makes one with the default factory.
        KClass clazz = Reflection.getOrCreateKotlinClass(MadnessPromoViewModel.class);
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        CreationExtras extras = getDefaultViewModelCreationExtras();

        MadnessPromoViewModel viewModel = (MadnessPromoViewModel) (new ViewModelProvider(store, factory,extras)).get(clazz);
        return viewModel;
    }

    @Override
    public final Object createBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_madness_promo, null,false);
        // imageView and madness_button_back_layout are LinearLayouts that must be present before
        // the text views and the button are looked up. id keeps the ID of whichever lookup failed.
        int id = R.id.imageView;
        LinearLayout imageView = (LinearLayout) ViewFinder.findChildViewById((root), id);
        if (imageView != null) {
            id = R.id.madness_button_back_layout;
            LinearLayout backLayout = (LinearLayout) ViewFinder.findChildViewById((root), id);
            if (backLayout != null) {
                id = R.id.promo_description;
                TextView promoDescription = (TextView) ViewFinder.findChildViewById((root), id);
                if (promoDescription != null) {
                    id = R.id.promo_title;
                    TextView promoTitle = (TextView) ViewFinder.findChildViewById((root), id);
                    if (promoTitle != null) {
                        id = R.id.promo_try_button;
                        Button tryButton = (Button) ViewFinder.findChildViewById((root), id);
                        if (tryButton != null) {
                            // The constructor takes the root, description, title and try button.
                            // The root must be a ConstraintLayout for the cast to succeed.
                            return new MadnessPromoBinding((ConstraintLayout) root, promoDescription, promoTitle, tryButton);
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MadnessPromoBinding binding = (MadnessPromoBinding) getBinding();
        Button tryButton = binding.promoTryButton;
        // MadnessClickListener with this activity and index 0 goes on the try button; index 1 goes
        // on the description text below.
        View.OnClickListener _onClickListener = new MadnessClickListener(this, 0);
        tryButton.setOnClickListener(_onClickListener);

        TextView promoDescription = binding.promoDescription;
        View.OnClickListener _onClickListener_2 = new MadnessClickListener(this, 1);
        View.OnClickListener clickListener = _onClickListener_2;
        promoDescription.setOnClickListener(clickListener);

        TextView promoTitle = binding.promoTitle;
        // The title reuses ProfileIndexClickListener from the profile screen, here with index 3
        // and no activity reference. The profile screen uses indices 0 to 2.
        View.OnClickListener _onClickListener_3 = new ProfileIndexClickListener(3);
        View.OnClickListener clickListener2 = _onClickListener_3;
        promoTitle.setOnClickListener(clickListener2);
    }
}
