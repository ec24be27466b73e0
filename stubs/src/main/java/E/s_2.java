// Stand-in for androidx.compose.runtime.Composer under its minified name: a small composer that runs every body on each
// pass, keeps remembered values in slots keyed by the group path, and builds a standin.Node tree.
package E;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import standin.Disposable;
import standin.Node;

public class s_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** The compound key hash of the current group. */
    public int N;
    public Object a = new e_2() {
    };
    /** Inserting: every pass builds its nodes anew, so nodes are always created. */
    public boolean M_3 = true;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        int pass;
    }

    private static final class Frame {
        final Group group;
        final Node node;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final int hash;
        int slot;

        Frame(Group group, Node node, int hash) {
            this.group = group;
            this.node = node;
            this.hash = hash;
        }
    }

    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayList<Object[]> locals = new ArrayList<>();
    private int pass;
    private Node pendingNode;

    /** Runs one pass of content from the root and returns the node tree it built. */
    public Node compose(B1.e_2 content) {
        pass++;
        frames.clear();
        locals.clear();
        Node top = new Node("root");
        root.pass = pass;
        frames.push(new Frame(root, top, 0));
        content.i(this, 0);
        frames.clear();
        sweep(root);
        return top;
    }

    private void sweep(Group group) {
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                dispose(child);
            } else {
                sweep(child);
            }
        }
    }

    private static void dispose(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Disposable) {
                ((Disposable) value).dispose();
            }
        }
        for (Group child : group.children.values()) {
            dispose(child);
        }
    }

    /** Removes every slot, ending all effects (the activity is gone). */
    public void disposeAll() {
        dispose(root);
        root.children.clear();
        root.slots.clear();
    }

    private void open(int key, Node node) {
        Frame top = frames.peek();
        int n = top.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xFFFFFFFFL);
        Group group = top.group.children.computeIfAbsent(id, k -> new Group());
        group.pass = pass;
        Frame frame = new Frame(group, node != null ? node : top.node, 31 * (31 * top.hash + key) + n);
        frames.push(frame);
        N = frame.hash;
    }

    private void close() {
        if (frames.size() > 1) {
            // Slots past those this pass reached (a body that returned early) are dropped, as a Compose group ends.
            Frame done = frames.pop();
            java.util.List<Object> rest = done.group.slots.subList(done.slot, done.group.slots.size());
            for (Object value : rest) {
                if (value instanceof Disposable) {
                    ((Disposable) value).dispose();
                }
            }
            rest.clear();
        }
        N = frames.peek().hash;
    }

    /** The node children are added to now. */
    public Node node() {
        return frames.peek().node;
    }

    /** Adds a leaf node to the current node. */
    public void emit(Node child) {
        node().children.add(child);
    }

    /** Opens a group whose emitted children go into the given node (added to the current node when attach is true). */
    public void openNode(Node child, boolean attach, int key) {
        if (attach) {
            emit(child);
        }
        open(key, child);
    }

    public void closeNode() {
        close();
    }

    /** Runs content with a composition local in force (CompositionLocalProvider). */
    public void provide(Object provided, Runnable content) {
        locals.add((Object[]) provided);
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    // --- groups
    public s_2 T(int key) {
        open(key, null);
        return this;
    }

    public y0_2 t() {
        close();
        return new y0_2();
    }

    public void S(int key) {
        open(key, null);
    }

    public void r(boolean isNode) {
        close();
    }

    public void P() {
        open(DEFAULTS_KEY, null);
    }

    public boolean y() {
        return true;
    }

    public void s() {
        close();
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    // --- nodes
    public void U() {
        pendingNode = new Node("layout");
    }

    public void m(Object factory) {
        d0();
    }

    public void d0() {
        Node child = pendingNode != null ? pendingNode : new Node("layout");
        pendingNode = null;
        openNode(child, true, NODE_KEY);
    }

    public t0_2 n() {
        return null;
    }

    public Object l(D_2 local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i)[0] == local) {
                return locals.get(i)[1];
            }
        }
        return local.defaultValue;
    }

    // --- slots
    public Object J() {
        Frame top = frames.peek();
        ArrayList<Object> slots = top.group.slots;
        if (top.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(top.slot++);
    }

    public void a0(Object value) {
        Frame top = frames.peek();
        if (top.slot == 0) {
            J();
        }
        Object old = top.group.slots.set(top.slot - 1, value);
        if (old != value && old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
    }

    public Object B() {
        return J();
    }

    public void b0(Object value) {
        a0(value);
    }

    private boolean update(Object value, boolean identity) {
        Object old = J();
        boolean changed = identity ? old != value : !Objects.equals(old, value);
        if (changed) {
            a0(value);
        }
        return changed;
    }

    public boolean g(Object value) {
        return update(value, false);
    }

    public boolean i(Object value) {
        return update(value, true);
    }

    public boolean f(long value) {
        return update(value, false);
    }

    public boolean e(int value) {
        return update(value, false);
    }

    public boolean d(float value) {
        return update(value, false);
    }

    public boolean h(boolean value) {
        return update(value, false);
    }

    /** A remembered value made once for the current slot. */
    public Object remember(java.util.function.Supplier<Object> init) {
        Object value = J();
        if (value == l_2.a) {
            value = init.get();
            a0(value);
        }
        return value;
    }
}
