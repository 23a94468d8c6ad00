package S0;

/**
 * Stand-in for Compose UI text's FontSynthesis under its R8-renamed name S0.w_2: a, its flags.
 */
public class w_2 {
    public final int a;

    public w_2(int synthesis) {
        this.a = synthesis;
    }
}
