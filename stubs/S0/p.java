package S0;

/**
 * Stand-in for Compose UI text's FontFamilyResolverImpl under its R8-renamed name S0.p, as
 * app.lambda.DispatchLambda's font case reads it: the renderer never makes one.
 */
public class p {
    public N1.o_2 a;
    public u_2 d;
    public c4.c_2 e;
    public P.X0_2 f;
}
