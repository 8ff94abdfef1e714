// Stand-in for Compose runtime helpers: mutableStateOf, Updater.set, updateChangedFlags, LaunchedEffect, providers.
package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() { }

    public static n0 C(Object value) { return new n0(value); }

    /** Sets the value on the current node. */
    public static void J(r_2 composer, Object value, l0.h_2 setter) { composer.b(value, setter); }

    /** The changed flags for a re-run; this stand-in never skips, so they pass on as they are. */
    public static int M(int flags) { return flags; }

    /** Starts the block once per key at this position; the composer cancels it when it leaves. */
    public static void d(r_2 composer, Object key, Function2 block) {
        Object held = composer.H();
        if (held instanceof LaunchedEffect) {
            if (Intrinsics.areEqual(((LaunchedEffect) held).key, key)) return;
            ((LaunchedEffect) held).cancel();
        }
        composer.Y(new LaunchedEffect(key, block));
    }

    /** Runs the content with the local provided. */
    public static void provide(r_2 composer, CompositionLocal local, Object value, Function2 content) {
        s0_2 outer = composer.locals;
        composer.locals = outer.plus(local, value);
        content.invoke(composer, 0);
        composer.locals = outer;
    }
}
