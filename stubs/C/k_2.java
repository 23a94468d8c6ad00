package C;

/**
 * Stand-in for Compose foundation's LazyListItemProvider under its R8-renamed name C.k_2; the
 * renderer's LazyColumn (androidx.compose.foundation.lazy) composes all items itself.
 */
public class k_2 {
    public k_2(B_2 state, i_2 content, d_2 itemScope, D.P_2 keyIndexMap) {
    }
}
