package t3;

/**
 * Stand-in for Firebase's executor qualifier annotation
 * com.google.firebase.annotations.concurrent.Lightweight under its R8-renamed name t3.c_2.
 */
public @interface c_2 {
}
