/*
 * Builds the first onboarding page. createBinding inflates onboarding_first_page and requires
 * three children to be present. onViewCreated then reads the stored binding and attaches a
 * ClickHandler to its button.
 */
package com.spark.prilarel.ui.onboarding;

import app.prilarel.ui.ActionFunction;

import K4.ClickHandler;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spark.prilarel.R;
import com.spark.incipit.base.BaseSimpleFragment;

import i3.ViewBindings;

import m4.OnboardingFirstPageBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;


public final class OBFirstPageFragment extends BaseSimpleFragment<OnboardingFirstPageBinding> {
    /**
     * The default lazy mode is synchronized, so ActionFunction(this, 24) runs at most once, on the
     * first getValue.
     */
    public final Lazy fragmentContext = LazyKt.lazy(new ActionFunction(this, 24));

    @Override // com.spark.prilarel.base.BaseSimpleFragment
    public final Object createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // With attachToRoot false, the returned view is the layout root rather than the container.
        View viewInflate = layoutInflater.inflate(R.layout.onboarding_first_page, viewGroup, false);
        // Holds the ID being checked so the exception names the first missing view. For example,
        // if the image is found but the button is not, i ends as R.id.button.
        int i = R.id.background_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.background_image);
        if (imageView != null) {
            i = R.id.button;
            Button button = (Button) ViewBindings.findChildViewById(viewInflate, R.id.button);
            if (button != null) {
                i = R.id.textView;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.textView);
                if (textView != null) {
                    // Only the root and the button are kept; the image and text view are checked
                    // for presence alone.
                    return new OnboardingFirstPageBinding((ConstraintLayout) viewInflate, button);
                }
            }
        }
        // getResourceName gives the full "package:type/name" form of the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Object obj = this.binding;
        // A null binding here means the view is not bound, so the method fails at once instead of
        // at the click setup.
        if (obj == null) {
            throw new IllegalStateException("Binding is null");
        }
        ((OnboardingFirstPageBinding) obj).button.setOnClickListener(new ClickHandler(this, 1));
    }
}
