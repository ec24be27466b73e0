// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its minified name: hands on to the real int state.
package E;

public final class m0 {
    private final androidx.compose.runtime.MutableIntState state;

    public m0(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
