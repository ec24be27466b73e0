// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name; the stand-in recomposes from the root, so d is kept, not called.
package E;

public final class y0_2 {
    public Object d;
}
