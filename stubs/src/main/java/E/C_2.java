// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its minified name: cancels the scope when its slot leaves the composition.
package E;

public final class C_2 implements standin.Disposable {
    public final L1.x_2 h;

    public C_2(Q1.d_2 scope) {
        h = scope;
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
    }
}
