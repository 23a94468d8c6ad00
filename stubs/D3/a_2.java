package D3;

/**
 * Stand-in for the renamed D3.a_2, which app.lambda.DispatchLambda's pointer and menu cases hand
 * on: a type only.
 */
public class a_2 {
}
