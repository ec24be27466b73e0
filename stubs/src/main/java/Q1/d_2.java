// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a given context.
package Q1;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements L1.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
