// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: k() is create, n() is invokeSuspend.
package u1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements s1.d_2 {
    private final s1.d_2 completion;

    public i_2(int arity, s1.d_2 completion) {
        this.completion = completion;
    }

    public abstract s1.d_2 k(Object value, s1.d_2 completion);

    public abstract Object n(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    // The Java bodies suspend only in their last call, so what that call resumes with is the lambda's result.
    @Override
    public void resumeWith(Object result) {
        if (completion != null) {
            completion.resumeWith(result);
        }
    }
}
