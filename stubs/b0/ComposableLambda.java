package b0;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the name b0.ComposableLambda, made as
 * new ComposableLambda(key, block, tracked): the same as b0.a_2.
 */
public final class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
