package D;

/**
 * Stand-in for one of Compose UI's Android platform holders under its R8-renamed name D.b_2 (a
 * type ScreenContentLambda 1 hands on); the renderer (Views) never makes one.
 */
public class b_2 {
}
