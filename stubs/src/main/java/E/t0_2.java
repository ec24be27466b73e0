// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: only passed to a node setter.
package E;

public interface t0_2 {
}
