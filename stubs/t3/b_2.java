package t3;

/**
 * Stand-in for Firebase's executor qualifier annotation
 * com.google.firebase.annotations.concurrent.Blocking under its R8-renamed name t3.b_2.
 */
public @interface b_2 {
}
