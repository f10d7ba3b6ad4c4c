// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (minified E.t0_2): the project
// writes its restart lambda into field d (R8 inlined updateScope into that field write); E.p_2.r() registers a
// real update block that calls whatever d holds when Compose recomposes the scope.
package E;

public final class t0_2 {
    /** The restart lambda (a Function2 of composer and changed flags). */
    public Object d;
}
