// Stand-in for Compose's Composer and Composition: runs passes, remembers values per position, builds what shows.
package B;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.LayoutNode;

public final class r_2 {
    /** Every pass builds fresh nodes, so the node being opened is always new. */
    public boolean M_3 = true;
    /** Hash of the path of open groups and nodes. */
    public int N;
    /** The composition running a pass on the main thread, which state reads register with. */
    static r_2 current;

    public final ViewGroup host;
    public LayoutNode root;
    private final s0_2 rootLocals;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> next;
    private Function2 content;
    private x0_2 rootScope;
    private String lastRead;
    s0_2 locals;

    /** One open group or node: its position path, the node its children join, and its counters. */
    private static final class Frame {
        final String path;
        LayoutNode parent;
        int children;
        int slots;

        Frame(String path, LayoutNode parent) { this.path = path; this.parent = parent; }
    }

    public r_2(ViewGroup host, s0_2 rootLocals) { this.host = host; this.rootLocals = rootLocals; }

    /** Composes the content now; later passes follow state changes. */
    public void setContent(Function2 content) {
        this.content = content;
        rootScope = null;
        compose();
    }

    /** Posts one re-run to the main looper, from any thread. */
    void invalidate() {
        if (scheduled.compareAndSet(false, true)) {
            // The re-run comes on the next main-looper message, while Compose waits for the next
            // frame.
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private void compose() {
        scheduled.set(false);
        if (content == null) return;
        next = new HashMap<>();
        frames.clear();
        LayoutNode tree = new LayoutNode("Root", null, null);
        frames.push(new Frame("", tree));
        locals = rootLocals;
        r_2 outer = current;
        current = this;
        try {
            // The outermost restart scope re-runs the whole content once it is recorded.
            (rootScope != null && rootScope.d != null ? rootScope.d : content).invoke(this, 0);
        } finally {
            current = outer;
        }
        // Values of positions this pass no longer reached are forgotten, and their effects cancelled.
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            // Only LaunchedEffect holders hear of this, while Compose calls onForgotten on every
            // remembered RememberObserver.
            if (!next.containsKey(slot.getKey()) && slot.getValue() instanceof LaunchedEffect) {
                ((LaunchedEffect) slot.getValue()).cancel();
            }
        }
        slots = next;
        root = tree;
    }

    /** Leaves the composition: effects are cancelled, remembered values forgotten, and no pass runs again. */
    public void dispose() {
        content = null;
        for (Object value : slots.values()) {
            if (value instanceof LaunchedEffect) ((LaunchedEffect) value).cancel();
        }
        slots.clear();
    }

    private void push(String part) {
        Frame outer = frames.peek();
        frames.push(new Frame(outer.path + "/" + outer.children++ + part, outer.parent));
        N = frames.peek().path.hashCode();
        lastRead = null;
    }

    private void pop() {
        frames.pop();
        N = frames.peek().path.hashCode();
        lastRead = null;
    }

    /** Never skipping: every pass runs every body. */
    public boolean y() { return false; }

    /** Skips to the group's end; unused, as y() never allows skipping. */
    public void L() { }

    public void R(int key) { push(":" + key); }

    /** Closes the restart group; its scope's block re-runs it (the outermost one re-runs the content). */
    public x0_2 s() {
        pop();
        // Always returns a new scope, while Compose returns null for a group that read no state.
        x0_2 scope = new x0_2();
        if (frames.size() == 1 && rootScope == null) rootScope = scope;
        return scope;
    }

    public void Q(int key) { push(":" + key); }

    /** Closes a group, or with true the node opened by S(). */
    public void q(boolean node) { pop(); }

    /** The next remembered value here, or B.m_2.a when there is none. */
    public Object H() {
        Frame frame = frames.peek();
        lastRead = frame.path + "#" + frame.slots++;
        Object value = slots.getOrDefault(lastRead, m_2.a);
        if (value != m_2.a) next.put(lastRead, value);
        return value;
    }

    /** Stores a value in the slot H() just read, or in the next one. */
    public void Y(Object value) {
        Frame frame = frames.peek();
        next.put(lastRead != null ? lastRead : frame.path + "#" + frame.slots++, value);
        lastRead = null;
    }

    /** Whether the instance differs from the one remembered here last pass. */
    public boolean h(Object value) { return differs(value, H() != value); }

    /** Whether the value differs (equals) from the one remembered here last pass. */
    public boolean f(Object value) { return differs(value, !Intrinsics.areEqual(H(), value)); }

    private boolean differs(Object value, boolean differs) {
        if (differs) Y(value);
        lastRead = null;
        return differs;
    }

    public void S() { push("n"); }

    /** Creates the node opened by S(). */
    public void l(l0.n_2 factory) {
        Frame frame = frames.peek();
        LayoutNode node = (LayoutNode) factory.invoke();
        frame.parent.children.add(node);
        frame.parent = node;
    }

    /** Reuses the node; as no node outlives its pass, a fresh one stands in. */
    public void b0() { l(l0.i_2.b); }

    public s0_2 m() { return locals; }

    /** A composition local's value, as provided above this point. */
    public Object k(CompositionLocal local) { return locals.get(local); }

    /** Applies the value to the current node. */
    public void b(Object value, l0.h_2 setter) { setter.invoke(frames.peek().parent, value); }

    /** Opens a node of this kind (the stand-ins' and the app's own emitters); q(true) closes it. */
    public void open(String kind, String label, Function0 onClick) {
        S();
        l(l0.i_2.b);
        LayoutNode node = frames.peek().parent;
        node.kind = kind;
        node.label = label;
        node.onClick = onClick;
    }

    /** A node without children. */
    public void leaf(String kind, String label, Function0 onClick) {
        open(kind, label, onClick);
        q(true);
    }
}
