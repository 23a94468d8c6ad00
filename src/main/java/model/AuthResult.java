package model;

/**
 * What a sign-in answered: its text, which the login view model shows.
 */
public final class AuthResult {
    public final String text;

    /**
     * Keeps the answer's text exactly as given, without checks.
     */
    public AuthResult(String text) {
        this.text = text;
    }
}
