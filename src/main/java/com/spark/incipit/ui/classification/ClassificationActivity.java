/*
 * Screen that inflates the classification layout and checks that its title, back button, fragment
 * container and toolbar exist before showing it and wiring the back button. Any absent view aborts
 * creation with an exception naming that view.
 */
package com.spark.incipit.ui.classification;

import com.spark.incipit.R;
import navigation.NavigationClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import themes.ThemedActivity;

import views.ViewLookup;

public final class ClassificationActivity extends ThemedActivity {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = getLayoutInflater().inflate(R.layout.activity_classification, null, false);
        // Each required child view must be present, otherwise the missing id is reported.
        int missingId = R.id.classificationTitle;
        // missingId is advanced just before each lookup, so at the throw it names the first view
        // that came back null; a found title with an absent back button leaves it at
        // buttonHeaderBack.
        if ((TextView) ViewLookup.findChildViewById(view, R.id.classificationTitle) != null) {
            missingId = R.id.buttonHeaderBack;
            View buttonHeaderBack = (ImageView) ViewLookup.findChildViewById(view, R.id.buttonHeaderBack);
            if (buttonHeaderBack != null) {
                missingId = R.id.classificationContainer;
                if ((FragmentContainerView) ViewLookup.findChildViewById(view, R.id.classificationContainer) != null) {
                    missingId = R.id.classificationToolbar;
                    if ((Toolbar) ViewLookup.findChildViewById(view, R.id.classificationToolbar) != null) {
                        // The layout becomes content only after all four views are found, so a
                        // partial screen is never shown.
                        setContentView((ConstraintLayout) view);

                        buttonHeaderBack.setOnClickListener(new NavigationClickListener(this, 8));
                        return;
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry form of the id, so the message names
        // the exact view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
