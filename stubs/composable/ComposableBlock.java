package composable;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the name composable.ComposableBlock,
 * made as new ComposableBlock(key, block, tracked): the same as b0.a_2.
 */
public final class ComposableBlock extends b0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
