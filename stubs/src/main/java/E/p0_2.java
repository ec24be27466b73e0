// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its minified name: hands on to the real snapshot state.
package E;

/**
 * Not Parcelable, unlike ParcelableSnapshotMutableState.
 */
public class p0_2 implements h0_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public p0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
