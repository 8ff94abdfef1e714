// Stand-in for Compose's background (a brush, b colour) and clickable (d) modifiers.
package androidx.compose.foundation;

import N.l_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() { }

    /**
     * Returns the modifier unchanged, while Compose chains a background element onto it.
     */
    public static l_2 a(l_2 modifier, U.D_2 brush) { return modifier; }

    public static l_2 b(l_2 modifier, long color, A0.n_2 shape) { return modifier; }

    /** Clickable; the decompiled calls pass false for enabled left at its default (true). */
    public static l_2 d(l_2 modifier, boolean enabled, Function0 onClick, int defaults) {
        return modifier.c(new l_2(onClick));
    }
}
