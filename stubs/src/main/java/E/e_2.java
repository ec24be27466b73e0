// Stand-in for androidx.compose.runtime.Applier under its minified name: the composer's applier is checked with instanceof only.
package E;

public interface e_2 {
}
