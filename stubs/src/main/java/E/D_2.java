// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: a key with a default value.
package E;

public final class D_2 {
    final Object defaultValue;

    public D_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides(value): the pair that CompositionLocalProvider (E.d_2.a) puts in force. */
    public Object a(Object value) {
        return new Object[] {this, value};
    }
}
