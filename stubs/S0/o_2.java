package S0;

/**
 * Stand-in for Compose UI text's FontFamily under its R8-renamed name S0.o_2: a type only.
 */
public class o_2 {
}
