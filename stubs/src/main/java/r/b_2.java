// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package r;

public interface b_2 {
    /** How the stand-in's views place children along the axis: "start", "center", "evenly", "between" or "spaced". */
    String mode();

    /** The gap between children in dp. */
    float spacing();
}
