package a2;

/**
 * Stand-in for the renamed a2.l_2, the item callback app.lambda.DispatchLambda's LazyColumn case
 * hands on: a type only.
 */
public class l_2 {
}
