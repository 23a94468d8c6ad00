package app.auth;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's Google sign-in: its client, made on first use; the launcher that starts the
 * sign-in intent; and the callback given the signed-in account (CallbackLambda 23 reads it).
 */
public final class GoogleSignInHelper {
    public final Context context;
    /**
     * The default sign-in options; no extra scopes are asked for here.
     */
    public final GoogleSignInOptions signInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
    public final Lazy client;
    /**
     * callback and launcher start as null, and nothing in this class sets them.
     */
    public Function1 callback;
    public e.c_2 launcher;

    public GoogleSignInHelper(Context context) {
        this.context = context;
        // The client is built on first access, with the context given at construction.
        this.client = LazyKt.lazy(() -> GoogleSignIn.getClient(this.context, signInOptions));
    }
}
