package I;

/**
 * Stand-in for Compose foundation's text field's text state under its R8-renamed name I.r_2 (a
 * type ScreenContentLambda 2 hands on); the renderer's text fields are EditTexts and never make one.
 */
public class r_2 {
}
