/*
 * Builds the second onboarding page. createBinding inflates onboarding_second_page and checks six
 * children in a fixed order, failing on the first one that is absent. onViewCreated reads the
 * stored binding and attaches click handlers to its button, text and image fields.
 */
package com.spark.prilarel.ui.onboarding;

import app.prilarel.ui.ActionFunction;

import K4.ClickHandler;

import L4.SecondPageClick;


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

import m4.OnboardingSecondPageBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;


public final class OBSecondPageFragment extends BaseSimpleFragment<OnboardingSecondPageBinding> {
    /**
     * The default synchronized lazy runs ActionFunction(this, 25) only on the first getValue.
     */
    public final Lazy fragmentContext = LazyKt.lazy(new ActionFunction(this, 25));

    @Override // com.spark.prilarel.base.BaseSimpleFragment
    public final Object createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates without attaching to the container; the returned view is the page root.
        View viewInflate = inflater.inflate(R.layout.onboarding_second_page, container, false);
        // Updated before each lookup so the thrown message names the first missing view. For
        // example, if iv_image is absent, it holds R.id.iv_image.
        int i = R.id.second_background_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.second_background_image);
        if (imageView != null) {
            i = R.id.second_button;
            Button button = (Button) ViewBindings.findChildViewById(viewInflate, R.id.second_button);
            if (button != null) {
                i = R.id.iv_image;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.iv_image);
                if (imageView2 != null) {
                    i = R.id.iv_image2;
                    TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.iv_image2);
                    if (textView != null) {
                        i = R.id.second_text_view;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.second_text_view);
                        if (textView2 != null) {
                            i = R.id.textView2;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.textView2);
                            if (textView3 != null) {
                                // Four values go into the binding: the second_button view, the
                                // iv_image view, the iv_image2 view (looked up as a TextView), and
                                // the root. second_background_image, second_text_view and
                                // textView2 are only checked for presence.
                                return new OnboardingSecondPageBinding(button, imageView2, textView, (ConstraintLayout) viewInflate);
                            }
                        }
                    }
                }
            }
        }
        // Thrown when any required child lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Object obj = this.binding;
        // The click setup below needs a binding, so a null one ends here with an
        // IllegalStateException.
        if (obj == null) {
            throw new IllegalStateException("Binding is null");
        }
        OnboardingSecondPageBinding onboardingSecondPageBinding = (OnboardingSecondPageBinding) obj;
        // This ClickHandler receives the page's root view, whereas the first page passes the
        // fragment itself.
        onboardingSecondPageBinding.button.setOnClickListener(new ClickHandler(view, 2));
        // Text and image get the same SecondPageClick type, told apart by codes 0 and 1.
        onboardingSecondPageBinding.text.setOnClickListener(new SecondPageClick(this, 0));
        onboardingSecondPageBinding.image.setOnClickListener(new SecondPageClick(this, 1));
    }
}
