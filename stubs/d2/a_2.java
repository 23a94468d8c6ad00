package d2;

/** Stand-in for statics R8 merged under the name d2.a_2: f joins three strings (Kotlin's string templates). */
public final class a_2 {
    private a_2() {
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }
}
