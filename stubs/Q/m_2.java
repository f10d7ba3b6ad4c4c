// Stand-in for androidx.compose.ui.Modifier.Element (minified Q.m_2).
package Q;

public interface m_2 extends androidx.compose.ui.Modifier.Element {
}
