package P;

/**
 * Stand-in for the renamed P.V1_2, as which app.lambda.DispatchLambda's outline case passes its
 * colour: a type only.
 */
public class V1_2 {
}
