package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Compose runtime's Composer and Recomposer: a plain composition engine.
 * Each pass runs the root content from the top. Groups are keyed by their path (parent path, key,
 * and the how-many-th sibling with that key), and each group keeps its remembered slots between
 * passes, so remember/changed work per group position. Only a value remembered through
 * updateRememberedValue is forgotten, and only when the group that remembered it leaves: a value a
 * group merely compares (changed) belongs to someone else. Nothing is skipped: shouldExecute is always
 * true. Nodes are built afresh on each pass into a tree of ComposeRuntimeHost; that tree is the
 * screen. A write to any MutableValue schedules a new pass on the Android main looper.
 */
public class Composer extends UiComposer {
    /** The composer that is composing right now (on the main thread), or null. */
    public static Composer current;

    static final List<Composer> live = new CopyOnWriteArrayList<>();

    public int pendingCount;

    /** The host view this composition belongs to (may be null in plain use). */
    public final Object host;
    private final Function0<Object> rootContent;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Map<String, ArrayList<Object>> table = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ComposeRuntimeHost> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private ComposeReference locals = ComposeReference.EMPTY;
    private ComposeRuntimeHost root = new ComposeRuntimeHost(0);
    private boolean composing;
    private boolean disposed;

    /** A slot holding a remembered RememberObserver: forgotten with its group, not with any group holding it. */
    private static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        final ScopeUpdateRecord scope;
        final ComposeReference savedLocals;
        int cursor;
        boolean lastWasRead;
        boolean hasNode;

        Group(String path, ArrayList<Object> slots, ScopeUpdateRecord scope, ComposeReference savedLocals) {
            this.path = path;
            this.slots = slots;
            this.scope = scope;
            this.savedLocals = savedLocals;
        }
    }

    /** rootContent gives the composable Function2 (composer, changed) to run at the root. */
    public Composer(Object host, Function0<Object> rootContent) {
        this.host = host;
        this.rootContent = rootContent;
        live.add(this);
    }

    // ---- passes and scheduling ----

    /** The root of the node tree built by the last pass. */
    public final ComposeRuntimeHost root() {
        return root;
    }

    /** Asks for a new pass on the main looper (any thread). */
    public final void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            handler.post(this::recomposeIfScheduled);
        }
    }

    /** Any state write lands here: every live composition recomposes. */
    static void invalidateAll() {
        for (Composer composer : live) {
            composer.invalidate();
        }
    }

    /** Runs the pending pass now, if one is scheduled (main thread). */
    public final void recomposeIfScheduled() {
        if (scheduled.getAndSet(false)) {
            compose();
        }
    }

    /** Runs one full pass from the root content. */
    public final void compose() {
        if (disposed || composing) {
            if (composing) {
                scheduled.set(true);
            }
            return;
        }
        Composer outer = current;
        current = this;
        composing = true;
        visited.clear();
        groups.clear();
        nodes.clear();
        locals = ComposeReference.EMPTY;
        ComposeRuntimeHost newRoot = new ComposeRuntimeHost(0);
        nodes.push(newRoot);
        try {
            openGroup("", null, null);
            Object content = rootContent.invoke();
            if (content != null) {
                invokeBlock(content, this, 1);
            }
            closeGroup();
        } finally {
            composing = false;
            current = outer;
        }
        root = newRoot;
        // Groups that were not visited left the composition: their remembered values are forgotten.
        Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof Remembered) {
                        forgotten.add(((Remembered) value).value);
                    }
                }
                it.remove();
            }
        }
        dispatchEffects();
        if (scheduled.get()) {
            handler.post(this::recomposeIfScheduled);
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Ends the composition: every remembered value is forgotten and no pass runs again. */
    public final void dispose() {
        disposed = true;
        live.remove(this);
        for (ArrayList<Object> slots : table.values()) {
            for (Object value : slots) {
                if (value instanceof Remembered) {
                    forgotten.add(((Remembered) value).value);
                }
            }
        }
        table.clear();
        dispatchEffects();
    }

    // ---- groups ----

    private Group openGroup(String name, ScopeUpdateRecord scope, ComposeReference savedLocals) {
        Group parent = groups.peek();
        String path;
        if (parent == null) {
            path = name;
        } else {
            int n = parent.childCounts.merge(name, 1, Integer::sum) - 1;
            path = parent.path + "/" + name + "#" + n;
        }
        visited.add(path);
        ArrayList<Object> slots = table.computeIfAbsent(path, p -> new ArrayList<>());
        Group group = new Group(path, slots, scope, savedLocals);
        groups.push(group);
        setKeyHash(path.hashCode());
        return group;
    }

    private Group closeGroup() {
        Group group = groups.pop();
        if (group.savedLocals != null) {
            locals = group.savedLocals;
        }
        if (group.hasNode) {
            nodes.pop();
        }
        Group parent = groups.peek();
        setKeyHash(parent == null ? 0 : parent.path.hashCode());
        return group;
    }

    private void setKeyHash(long hash) {
        ((mw0) this).U = hash;
        ((vu0) this).T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionId = hash;
    }

    @Override
    public final void startRestartGroup(int key) {
        openGroup(Integer.toString(key), new ScopeUpdateRecord(this), null);
    }

    @Override
    public final ScopeUpdateRecord endRestartGroup() {
        return closeGroup().scope;
    }

    @Override
    public final void startReplaceGroup(int key) {
        openGroup(Integer.toString(key), null, null);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        openGroup(key + ":" + dataKey, null, null);
    }

    @Override
    public final void end(boolean isNode) {
        closeGroup();
    }

    /** Nothing is skipped: every body runs on every pass. */
    @Override
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final void startDefaults() {
        openGroup("defaults", null, null);
    }

    @Override
    public final void endDefaults() {
        closeGroup();
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return false;
    }

    // ---- slots ----

    private Object nextSlot() {
        Group group = groups.peek();
        Object value;
        if (group.cursor < group.slots.size()) {
            value = group.slots.get(group.cursor);
        } else {
            value = ComposerEmpty.EMPTY;
            group.slots.add(value);
        }
        group.cursor++;
        group.lastWasRead = true;
        return value;
    }

    private void writeSlot(Object value) {
        Group group = groups.peek();
        if (!group.lastWasRead) {
            nextSlot();
        }
        group.lastWasRead = false;
        Object old = group.slots.set(group.cursor - 1, value instanceof RememberObserver
                ? new Remembered((RememberObserver) value) : value);
        Object oldValue = old instanceof Remembered ? ((Remembered) old).value : old;
        if (oldValue != value) {
            if (old instanceof Remembered) {
                forgotten.add((RememberObserver) oldValue);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Puts value (a compared input) in the slot just read; a remembered value it replaces is forgotten. */
    private void putCompared(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old instanceof Remembered) {
            forgotten.add(((Remembered) old).value);
        }
    }

    @Override
    public final Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = nextSlot();
        groups.peek().lastWasRead = false;
        if (old != ComposerEmpty.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        putCompared(value);
        return true;
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        groups.peek().lastWasRead = false;
        if (old == value) {
            return false;
        }
        putCompared(value);
        return true;
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    @Override
    public final Object consume(Object local) {
        return locals.read((bh0) local);
    }

    @Override
    public final ComposeReference currentLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    public final void provide(ProvidedValue[] values, Object content, int changed) {
        openGroup("provider", null, locals);
        locals = locals.with(values);
        invokeBlock(content, this, changed);
        closeGroup();
    }

    // ---- nodes ----

    @Override
    public final void startReusableNode() {
        openGroup("node", null, null);
    }

    /** A stand-in composable's node group, keyed by its tag as the compiler keys each call site. */
    public final void startTaggedNode(String tag) {
        openGroup("node:" + tag, null, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void createNode(Object factory) {
        addNode((ComposeRuntimeHost) ((Function0<Object>) factory).invoke());
    }

    @Override
    public final void useNode() {
        addNode(new ComposeRuntimeHost(0));
    }

    private void addNode(ComposeRuntimeHost node) {
        nodes.peek().add(node);
        nodes.push(node);
        groups.peek().hasNode = true;
        // The node's modifier nodes outlast the pass: its chain is the first value of its group.
        Object chain = rememberedValue();
        if (chain == ComposerEmpty.EMPTY) {
            chain = new NodeChain();
            updateRememberedValue(chain);
        }
        groups.peek().lastWasRead = false;
        node.nodes = (NodeChain) chain;
        node.locals = locals;
    }

    /** Updater.apply: runs block(node, value) on the node being emitted. */
    public final void applyUpdate(Object block, Object value) {
        invokeBlock(block, nodes.peek(), value);
    }

    /** Updater.set: applies block(node, value) when the value is new for this slot. */
    public final void set(Object block, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            applyUpdate(block, value);
        }
    }

    /** The node a composable body is emitting into (for nodes set from inside content). */
    public final ComposeRuntimeHost currentNode() {
        return nodes.peek();
    }

    // ---- effects ----

    /** SideEffect: runs after the pass. */
    public final void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- calling blocks ----

    /** Calls a block through the kotlin function type of its arity. */
    @SuppressWarnings("unchecked")
    public static Object invokeBlock(Object block, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<Object>) block).invoke();
            case 1:
                return ((Function1<Object, Object>) block).invoke(args[0]);
            case 2:
                return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                        .invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
