package F0;

/**
 * Stand-in for Compose UI's AndroidComposeView's text input part under its R8-renamed name F0.A0_2: the members the code reads; the renderer (Views) never makes one.
 */
public class A0_2 {
}
