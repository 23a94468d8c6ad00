/*
 * Picks the call by argument count, then by type: the app's Producer or TransformN when the lambda
 * is one, else Kotlin's FunctionN; anything both Transform2 and Function2 takes Function2.
 */
package compose;

import app.di.lambda.Producer;
import app.di.lambda.Transform1;
import app.di.lambda.Transform2;
import app.di.lambda.Transform3;
import app.di.lambda.Transform4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Part of the Compose host's stand-in (the renderer): calls a lambda the code hands to the
 * runtime, whichever of the lambda types it is (Kotlin's FunctionN, or the app's renamed
 * Producer and Transform1..4), with the given arguments.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke(Object lambda, Object... args) {
        switch (args.length) {
            case 0:
                return lambda instanceof Producer ? ((Producer) lambda).produce() : ((Function0) lambda).invoke();
            case 1:
                return lambda instanceof Transform1 ? ((Transform1) lambda).invoke(args[0]) : ((Function1) lambda).invoke(args[0]);
            case 2:
                return lambda instanceof Transform2 && !(lambda instanceof Function2)
                        ? ((Transform2) lambda).resolve(args[0], args[1])
                        : ((Function2) lambda).invoke(args[0], args[1]);
            case 3:
                return lambda instanceof Transform3
                        ? ((Transform3) lambda).combine(args[0], args[1], args[2])
                        : ((Function3) lambda).invoke(args[0], args[1], args[2]);
            case 4:
                return lambda instanceof Transform4
                        ? ((Transform4) lambda).apply(args[0], args[1], args[2], args[3])
                        : ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                return ((Function6) lambda).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
    }
}
