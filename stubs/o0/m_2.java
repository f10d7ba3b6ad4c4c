// Stand-in for androidx.compose.ui.node.DelegatableNode (minified o0.m_2).
package o0;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
