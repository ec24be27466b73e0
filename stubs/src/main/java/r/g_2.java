// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package r;

public interface g_2 {
    /** How the stand-in's views place children along the axis: "start", "center", "evenly", "between" or "spaced". */
    String mode();

    /** The gap between children in dp. */
    float spacing();
}
