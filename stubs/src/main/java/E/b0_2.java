// Stand-in for the R8-merged singletons of the runtime under their minified name: the Composer.Empty marker and the structural-equality policy.
package E;

public final class b0_2 {
    public static final b0_2 m = new b0_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    b0_2(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
