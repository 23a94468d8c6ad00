package M;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its R8-renamed name M.J_2, as
 * app.lambda.DispatchLambda's menu and back-key cases read it: f its callbacks, g its clipboard, k
 * whether it is editable, l() its value (a the text, m its string, b the selection); g deselects;
 * the renderer never makes one.
 */
public class J_2 {
    public D3.a_2 f;
    public F0.s0_2 g;
    public T.f0_2 k;

    public Value l() {
        return null;
    }

    public void g(Object position) {
    }

    public static class Value {
        public Text a;
        public long b;
    }

    public static class Text {
        public String m;
    }
}
