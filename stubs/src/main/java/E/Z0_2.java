// Stand-in for androidx.compose.runtime.State under its minified name; it is the real State interface.
package E;

public interface Z0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
