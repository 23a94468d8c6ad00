package app.di.lambda;

/**
 * A lambda type with one argument. ModuleDefinition uses it for module bodies.
 */
public interface Transform1 extends a5.b_2 {
    Object invoke(Object obj);
}
