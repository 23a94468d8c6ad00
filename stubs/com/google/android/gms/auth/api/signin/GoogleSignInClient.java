package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Google Sign-In's client (see GoogleSignIn): its sign-in intent asks for an account.
 */
public final class GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        // The intent targets this app's own package, while the Play Services client opens its own
        // sign-in screen.
        return new Intent(GoogleSignIn.ACTION_SIGN_IN).setPackage(context.getPackageName());
    }
}
