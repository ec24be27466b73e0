// Stand-in for androidx.compose.runtime.MutableState under its minified name; it is the real MutableState interface.
package E;

public interface h0_2 extends Z0_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
