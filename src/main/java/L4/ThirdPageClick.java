package L4;

import android.content.Intent;
import android.view.View;

import com.spark.prilarel.ui.login.LoginActivity;
import com.spark.prilarel.ui.onboarding.OBThirdPageFragment;
import com.spark.prilarel.ui.onboarding.OnBoardingActivity;

/**
 * The third onboarding page: its button (index 0) opens the login, after which the signed-in user
 * completes the onboarding (CallbackLambda 27); its text (1) completes it without a login; its
 * image (2) goes back a page.
 */
public final class ThirdPageClick implements View.OnClickListener {
    public final OBThirdPageFragment page;
    public final int index;

    public ThirdPageClick(OBThirdPageFragment page, int index) {
        this.page = page;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Any index other than 0 and 1 goes back, and only when the page's context is an
        // OnBoardingActivity; otherwise the click does nothing.
        if (index == 0) {
            // This only starts the login. The onboarding is completed by the callback after
            // sign-in, not here.
            page.startActivity(new Intent(page.requireContext(), LoginActivity.class));
        } else if (index == 1) {
            page.completeOnboarding();
        } else if (page.pageContext.getValue() instanceof OnBoardingActivity) {
            ((OnBoardingActivity) page.pageContext.getValue()).goToPreviousPage();
        }
    }
}
