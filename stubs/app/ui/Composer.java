package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the toolkit's composer. Each pass runs the content from the top and turns every node
 * and widget it emits into a platform view under the host. Remembered values are kept by their place
 * in the group structure; a state read during a pass, once changed, runs the pass again on the main
 * thread.
 */
public final class Composer {
    private static final Set<Composer> compositions = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private static final ThreadLocal<Composer> composing = new ThreadLocal<>();

    /** Compound key hash of the current group. */
    public long compoundKeyHash;
    /** Inserting: every pass emits its nodes anew. */
    public final boolean inserting = true;
    public final ViewGroup host;
    private final Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private volatile Set<Object> reads = Collections.emptySet();
    private String lastSlot;
    private boolean scheduled;
    /** While set, texts emitted go into it instead of views (a button's label, a field's placeholder). */
    StringBuilder capture;

    private static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public Composer(ViewGroup host, Function2 content) {
        this.host = host;
        this.content = content;
        compositions.add(this);
    }

    static void recordRead(Object state) {
        Composer composer = composing.get();
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    static void invalidate(Object state) {
        Composer[] all;
        synchronized (compositions) {
            all = compositions.toArray(new Composer[0]);
        }
        for (Composer composer : all) {
            if (composer.reads.contains(state)) {
                composer.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    /** Runs one pass: the views of the previous pass are replaced by the ones this pass emits. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        Composer outer = composing.get();
        composing.set(this);
        reads = Collections.synchronizedSet(new java.util.HashSet<>());
        host.removeAllViews();
        groups.clear();
        parents.clear();
        groups.push(new Group(""));
        parents.push(host);
        nextSlots = new HashMap<>();
        compoundKeyHash = 0;
        try {
            content.invoke(this, 1);
            if (host instanceof ComposeHostView) {
                ((ComposeHostView) host).passed();
            }
        } finally {
            slots = nextSlots;
            composing.set(outer);
        }
    }

    private void enter(String key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = new Group(parent.path + "/" + key + ":" + n);
        groups.push(group);
        compoundKeyHash = group.path.hashCode();
    }

    /** shouldExecute: the body runs unless its flags say that nothing it reads has changed. */
    public boolean shouldExecute(int flags, boolean changed) {
        return changed;
    }

    /** skipToGroupEnd: keeps the remembered values of the skipped group. */
    public void skipToGroupEnd() {
        String prefix = groups.peek().path + "#";
        for (Map.Entry<String, Object> slot : slots.entrySet()) {
            if (slot.getKey().startsWith(groups.peek().path + "/") || slot.getKey().startsWith(prefix)) {
                nextSlots.put(slot.getKey(), slot.getValue());
            }
        }
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(new HashMap<>(locals));
    }

    /** startReusableNode. */
    public void startReusableNode() {
        enter("node");
    }

    /** createNode: the factory's view is added to the current parent and becomes the parent of what follows. */
    public void createNode(Object factory) {
        View view = ((NodeFactory) factory).create(host.getContext());
        add(view);
        parents.push((ViewGroup) view);
    }

    /** useNode: there is no node to reuse, since every pass inserts. */
    public void useNode() {
        throw new IllegalStateException("every pass inserts its nodes");
    }

    /** end: closes a group, and with true the node that it opened. */
    public void end(boolean node) {
        if (node) {
            parents.pop();
        }
        groups.pop();
        compoundKeyHash = groups.peek().path.hashCode();
    }

    /** startReplaceGroup. */
    public void startReplaceGroup(int key) {
        enter(String.valueOf(key));
    }

    /** consume: the value provided for a composition local, or its default. */
    public Object consume(Object key) {
        return locals.containsKey(key) ? locals.get(key) : ((CompositionLocal) key).defaultValue;
    }

    /** Provides a composition local's value to everything composed after it in this pass. */
    public void provide(Object key, Object value) {
        locals.put(key, value);
    }

    /** rememberedValue: the value kept at this place, or EmptySlot.MARKER when there is none. */
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        if (!slots.containsKey(lastSlot)) {
            return EmptySlot.MARKER;
        }
        Object value = slots.get(lastSlot);
        nextSlots.put(lastSlot, value);
        return value;
    }

    /** updateRememberedValue. */
    public void updateRememberedValue(Object value) {
        nextSlots.put(lastSlot, value);
    }

    /** changedInstance. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    /** changed. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old == EmptySlot.MARKER || !Intrinsics.areEqual(old, value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** The view that nodes emitted now are added to. */
    ViewGroup parent() {
        return parents.peek();
    }

    void parentPush(ViewGroup parent) {
        parents.push(parent);
    }

    void parentPop() {
        parents.pop();
    }

    /** Adds a view to the current parent, spaced by the parent's arrangement. */
    void add(View view) {
        ViewGroup parent = parents.peek();
        ViewGroup.LayoutParams params = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Object spacing = parent.getTag(R_SPACING);
        if (spacing != null && parent.getChildCount() > 0) {
            int px = px((Float) spacing);
            if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                ((ViewGroup.MarginLayoutParams) params).topMargin = px;
            } else {
                ((ViewGroup.MarginLayoutParams) params).leftMargin = px;
            }
        }
        parent.addView(view, params);
    }

    /** Adds a leaf view with its modifier. */
    <V extends View> V emit(V view, Object modifier) {
        add(view);
        Modifier.apply(modifier, view);
        return view;
    }

    /** Adds a container with its modifier and runs its content inside it. */
    void open(ViewGroup view, Object modifier, Object scope, Object body) {
        emit(view, modifier);
        parents.push(view);
        try {
            ComposableLambda.run(body, scope, this);
        } finally {
            parents.pop();
        }
    }

    /** Runs a body with emitted texts collected instead of shown. */
    String captureText(Object body) {
        StringBuilder outer = capture;
        capture = new StringBuilder();
        try {
            ComposableLambda.run(body, null, this);
            return capture.toString();
        } finally {
            capture = outer;
        }
    }

    int px(float dp) {
        return Math.round(dp * host.getResources().getDisplayMetrics().density);
    }

    static final int R_SPACING = 0x7f0a0001;
}
