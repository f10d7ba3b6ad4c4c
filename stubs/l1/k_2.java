// Stand-in for a kotlin-package type (minified l1.k_2) the project only passes along between its own
// composables (OrbComposableLambda); no member of it is used, so it is a marker type here.
package l1;

public interface k_2 {
}
