package y0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l2.LayoutNode;

/**
 * Stand-in for Compose's runtime helpers (ComposerKt, Updater, SnapshotStateKt, EffectsKt,
 * CompositionLocalKt) under their renamed name; the readable alias classes extend it, so each
 * helper is also reachable under the names that other callers use.
 */
public class q_2 {
    protected q_2() {
    }

    // ---- node updaters ----

    /** Updater.set: writes the value into the current node. */
    public static void D(Object value, p_2 composer, l2.d_2 setter) {
        // This writes on every call and takes no slot, whereas Compose's Updater.set remembers the
        // value and writes only when inserting or when the value differs from the remembered one.
        LayoutNode node = composer.currentNode();
        if (node != null) {
            setter.a(node, value);
        }
    }

    /** Sets the current node's composite key hash. */
    public static void u(p_2 composer, Integer hash, l2.d_2 setter) {
        D(hash, composer, setter);
    }

    /** Runs a node hook on the current node. */
    public static void z(p_2 composer, l2.c_2 hook) {
        LayoutNode node = composer.currentNode();
        if (node != null) {
            hook.a(node);
        }
    }

    /** The current compound key hash. */
    public static long s(p_2 composer) {
        return composer.T;
    }

    /** invalidApplier: the node tree is not this composer's. */
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(Object value, p_2 composer, l2.d_2 setter) {
        D(value, composer, setter);
    }

    public static void update(Object value, p_2 composer, l2.d_2 setter) {
        D(value, composer, setter);
    }

    public static void updateNode(Object value, p_2 composer, l2.d_2 setter) {
        D(value, composer, setter);
    }

    public static void setKeyHash(p_2 composer, Integer hash, l2.d_2 setter) {
        D(hash, composer, setter);
    }

    public static void setCompositeKeyHash(p_2 composer, Integer hash, l2.d_2 setter) {
        D(hash, composer, setter);
    }

    public static void setInt(p_2 composer, Integer hash, l2.d_2 setter) {
        D(hash, composer, setter);
    }

    public static void updateKeyHash(p_2 composer, Integer hash, l2.d_2 setter) {
        D(hash, composer, setter);
    }

    public static void checkNode(p_2 composer, l2.c_2 hook) {
        z(composer, hook);
    }

    public static void applyInit(p_2 composer, l2.c_2 hook) {
        z(composer, hook);
    }

    public static void applyReset(p_2 composer, l2.c_2 hook) {
        z(composer, hook);
    }

    public static void applyUpdate(p_2 composer, l2.c_2 hook) {
        z(composer, hook);
    }

    public static void apply(p_2 composer, l2.c_2 hook) {
        z(composer, hook);
    }

    public static void runHook(p_2 composer, l2.c_2 hook) {
        z(composer, hook);
    }

    public static void applyKeyHash(p_2 composer, l2.c_2 hook) {
        z(composer, hook);
    }

    // ---- changed flags ----

    /** updateChangedFlags: keeps the bits that say "unchanged" or "changed" as they are. */
    public static int F(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- state ----

    /** mutableStateOf. */
    public static e1_2 x(Object value) {
        return new e1_2(value);
    }

    public static e1_2 mutableStateOf(Object value) {
        return new e1_2(value);
    }

    public static e1_2 createState(Object value) {
        return new e1_2(value);
    }

    public static e1_2 stateOf(Object value) {
        return new e1_2(value);
    }

    /** derivedStateOf: computed on each read (every pass runs from the root anyway). */
    public static runtime.DerivedState derivedStateOf(Function0<?> calculation) {
        return new runtime.DerivedState(calculation);
    }

    /** collectAsState over a (State)Flow. */
    public static u0_2 l(Object flow, p_2 composer) {
        boolean changed = composer.h(flow);
        Object state = composer.Q();
        if (changed || state == l_2.a) {
            state = new runtime.FlowState(flow, null);
            composer.k0(state);
        }
        return (u0_2) state;
    }

    // ---- effects ----

    /** LaunchedEffect(key). */
    public static void g(Object key, p_2 composer, Function2 block) {
        boolean changed = composer.f(key);
        Object effect = composer.Q();
        if (changed || effect == l_2.a) {
            composer.k0(new q0_2(null, block));
        }
    }

    public static void launchedEffect(Object key, p_2 composer, Function2 block) {
        g(key, composer, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.Q();
        if (changed || effect == l_2.a) {
            composer.k0(new q0_2(null, block));
        }
    }

    /** DisposableEffect(key). */
    public static void d(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object impl = composer.Q();
        if (changed || impl == l_2.a) {
            composer.k0(new runtime.DisposableEffectImpl(effect));
        }
    }

    public static void disposableEffect(Object key, Function1 effect, p_2 composer) {
        d(key, effect, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static runtime.CompositionScope n(p_2 composer) {
        // The composer is ignored here, whereas Compose builds this scope from the composer's
        // effect coroutine context.
        return new runtime.CompositionScope();
    }

    public static runtime.CompositionScope createCoroutineScope(p_2 composer) {
        return n(composer);
    }

    public static runtime.CompositionScope rememberScope(p_2 composer) {
        return n(composer);
    }

    /** monotonicFrameClock: the context's frame clock (the stand-in's one clock when it has none). */
    public static runtime.FrameClock t(kotlin.coroutines.CoroutineContext context) {
        // A context with no clock falls back to FrameClock.INSTANCE here, whereas Compose's
        // monotonicFrameClock throws IllegalStateException.
        runtime.FrameClock clock = context.get(runtime.FrameClock.KEY);
        return clock != null ? clock : runtime.FrameClock.INSTANCE;
    }

    // ---- CompositionLocalProvider ----

    /** CompositionLocalProvider(value) { content }. */
    public static void a(o.t_2 value, Function2 content, p_2 composer, int changed) {
        b(new o.t_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(o.t_2[] values, Function2 content, p_2 composer, int changed) {
        composer.c0(-1390796515);
        composer.provide(values, () -> content.invoke(composer, 0));
        composer.t();
    }
}
