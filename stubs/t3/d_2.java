package t3;

/**
 * Stand-in for Firebase's executor qualifier annotation
 * com.google.firebase.annotations.concurrent.UiThread under its R8-renamed name t3.d_2.
 */
public @interface d_2 {
}
