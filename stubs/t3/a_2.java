package t3;

/**
 * Stand-in for Firebase's executor qualifier annotation
 * com.google.firebase.annotations.concurrent.Background under its R8-renamed name t3.a_2.
 */
public @interface a_2 {
}
