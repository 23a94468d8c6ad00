/*
 * Holds account fields read from sign-in intent extras; the real GoogleSignInAccount defines no
 * such EXTRA_ keys.
 */
package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Sign-In's account (see GoogleSignIn): what the sign-in's answer carries
 * under the EXTRA_ keys.
 */
public final class GoogleSignInAccount {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "displayName";
    public static final String EXTRA_SERVER_AUTH_CODE = "serverAuthCode";

    private final String id;
    private final String email;
    private final String displayName;
    private final String serverAuthCode;

    GoogleSignInAccount(String id, String email, String displayName, String serverAuthCode) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.serverAuthCode = serverAuthCode;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }
}
