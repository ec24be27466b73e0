// Part of the Compose stand-in (setContent): creates the composition for an activity, shows its nodes as plain views,
// and runs one new pass of the whole root on the main looper after any snapshot write.
package standin;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Host {
    private final Activity activity;
    private final B1.e_2 content;
    private final FrameLayout root;
    private final E.s_2 composer = new E.s_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final androidx.compose.runtime.snapshots.ObserverHandle observer;
    private boolean scheduled;
    private boolean composing;

    private Host(Activity activity, B1.e_2 content) {
        this.activity = activity;
        this.content = content;
        root = new FrameLayout(activity);
        activity.setContentView(root);
        observer = androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
        activity.getApplication().registerActivityLifecycleCallbacks(new Lifecycle());
        recompose();
    }

    /** setContent: puts the composition of content on the activity's screen. */
    public static void setContent(Activity activity, B1.e_2 content) {
        new Host(activity, content);
    }

    private void schedule() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (activity.isDestroyed()) {
            return;
        }
        composing = true;
        Node tree;
        try {
            tree = composer.compose(content);
        } finally {
            composing = false;
        }
        Renderer renderer = new Renderer(activity);
        root.removeAllViews();
        root.addView(renderer.view(tree), new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        for (Node dialog : renderer.dialogs) {
            root.addView(dialog(renderer, dialog), new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        }
    }

    /** A dialog over the screen: a scrim that dismisses, and a card with the title, text and buttons. */
    private View dialog(Renderer renderer, Node dialog) {
        FrameLayout scrim = new FrameLayout(activity);
        scrim.setBackgroundColor(0x88000000);
        scrim.setOnClickListener(v -> dialog.onClick.a());
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        card.setBackgroundColor(dialog.background != 0 ? Renderer.argb(dialog.background) : 0xFFFFFFFF);
        int pad = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        card.setPadding(pad, pad, pad, pad);
        for (Node part : new Node[] {dialog.title, dialog.body}) {
            if (part != null) {
                card.addView(renderer.view(part));
            }
        }
        LinearLayout buttons = new LinearLayout(activity);
        buttons.setGravity(Gravity.END);
        for (Node part : new Node[] {dialog.dismiss, dialog.confirm}) {
            if (part != null) {
                buttons.addView(renderer.view(part));
            }
        }
        card.addView(buttons);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.CENTER);
        params.setMargins(pad, pad, pad, pad);
        scrim.addView(card, params);
        return scrim;
    }

    private final class Lifecycle implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity) {
                observer.dispose();
                composer.disposeAll();
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }
    }
}
