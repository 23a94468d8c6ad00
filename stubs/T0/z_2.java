package T0;

/**
 * Stand-in for Compose UI's TextFieldValue under its R8-renamed name T0.z_2: its text (a) and
 * selection (b, a packed N0.I_2). The renderer's text fields are EditTexts and never make one.
 */
public class z_2 {
    public final Object a;
    public final long b;

    public z_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
