package M;

/**
 * Stand-in for an R8 merge of the text context menu's item actions under the name M.N: the renderer
 * never reaches them.
 */
public class N {
    public N(x.m_2 state, J_2 manager, int index) {
    }
}
