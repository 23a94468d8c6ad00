package S0;

/**
 * Stand-in for Compose UI text's GenericFontFamily under its R8-renamed name S0.A_2: a type only.
 */
public class A_2 extends o_2 {
}
