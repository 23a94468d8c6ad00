package S0;

/**
 * Stand-in for Compose UI text's DefaultFontFamily under its R8-renamed name S0.l_2: a type only.
 */
public class l_2 extends o_2 {
}
