package app.di.lambda;

/**
 * A lambda type with two arguments. RetrofitDefinition uses it to take a scope and parameters.
 */
public interface Transform2 extends a5.b_2 {
    Object resolve(Object obj, Object obj2);
}
