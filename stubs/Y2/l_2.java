package Y2;

/** Stand-in for Material's TextWatcherAdapter under its R8-renamed name Y2.l_2: the real one. */
public class l_2 extends com.google.android.material.internal.TextWatcherAdapter {
}
