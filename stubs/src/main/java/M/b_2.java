// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: runs its block in a group of its key.
package M;

public final class b_2 implements B1.e_2, B1.f, B1.g_2 {
    private final int key;
    private final Object block;

    /**
     * Ignores tracked, which ComposableLambdaImpl uses to track recompose scopes.
     */
    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        E.s_2 c = (E.s_2) composer;
        c.S(key);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            c.r(false);
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Passes changed on unaltered; ComposableLambdaImpl adds bits for whether the lambda
        // changed.
        return run(composer, composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return run(composer, scope, composer, changed);
    }

    @Override
    public Object g(Object scope, Object target, Object composer, Object changed) {
        return run(composer, scope, target, composer, changed);
    }
}
