// Stand-in for the R8-merged static runtime functions under their minified name (mutableStateOf, produceState,
// Updater.set, LaunchedEffect, CompositionLocalProvider, rememberCoroutineScope ...).
package E;

import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** A remembered effect: its job is cancelled when its slot leaves the composition or its key changes. */
    private static final class Effect implements standin.Disposable {
        final Object key;
        final Job job;
        final p0_2 state;

        Effect(Object key, Job job, p0_2 state) {
            this.key = key;
            this.job = job;
            this.state = state;
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }

    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    public static p0_2 I(Object value, b0_2 policy) {
        return new p0_2(value, policy.policy);
    }

    public static h0_2 J(B1.e_2 producer, s_2 composer, Object initial) {
        Effect effect = (Effect) composer.remember(() -> {
            p0_2 state = new p0_2(initial, b0_2.m.policy);
            return new Effect(null, standin.Effects.produce(producer, state), state);
        });
        return effect.state;
    }

    public static void Q(Object setter, s_2 composer, Object value) {
        ((p0.h_2) setter).i(composer.node(), value);
    }

    public static int T(int flags) {
        return flags;
    }

    public static void a(Object provided, B1.e_2 content, s_2 composer, int changed) {
        composer.provide(provided, () -> content.i(composer, changed));
    }

    public static void d(B1.e_2 block, s_2 composer, Object key) {
        Object old = composer.J();
        if (old == l_2.a || !java.util.Objects.equals(((Effect) old).key, key)) {
            composer.a0(new Effect(key, standin.Effects.launch(block, null), null));
        }
    }

    public static Q1.d_2 y(s_2 composer) {
        // A new scope on each call; rememberCoroutineScope instead keeps one scope per call site
        // and cancels it when that leaves the composition.
        return standin.Effects.newScope();
    }
}
