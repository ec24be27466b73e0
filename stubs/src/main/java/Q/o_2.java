// Stand-in for androidx.compose.ui.Modifier under its minified name: a chain of plain elements that the view stand-in reads.
package Q;

public interface o_2 {
    /** Modifier.then(other). */
    default o_2 g(o_2 other) {
        return standin.Modifiers.then(this, other);
    }
}
