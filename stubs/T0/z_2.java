package T0;

/**
 * Stand-in for Compose UI's TextFieldValue under its R8-renamed name T0.z_2 (a type
 * ScreenContentLambda 2 hands on; PrilarelComposableLambda 1 reads its text, a, and selection,
 * b, a packed N0.I_2); the renderer's text fields are EditTexts and never make one.
 */
public class z_2 {
    public Object a;
    public long b;
}
