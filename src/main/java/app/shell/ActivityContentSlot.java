/*
 * Stores a target and a flags value, then replays a composable call with the supplied composer.
 * Kind 0 casts target to MainActivity and calls Content. Other kinds cast it to J.a_2 and pass it
 * to AppTheme.apply. The incoming change mask is ignored.
 */
package app.shell;

import B.r_2;

import com.galvaro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppTheme;

/**
 * kind 0 calls MainActivity.Content, and other kinds pass target to AppTheme.apply as a J.a_2. Target's
 * type must match kind, or the cast fails.
 */
public final class ActivityContentSlot implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ActivityContentSlot(int flags, int kind, Object target) { this.kind = kind; this.target = target; this.flags = flags; }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;

        switch (kind) {
            case 0: {
                r_2 composer = (r_2) composerObj;
                // Bit 0 is forced on before B.d_2.M; stored flags of 4 become 5 at this step.
                int updatedFlags = B.d_2.M(flags | 1);
                ((MainActivity) target).Content(composer, updatedFlags);
                return unit;
            }

            default: {
                r_2 composer = (r_2) composerObj;
                int updatedFlags = B.d_2.M(flags | 1);
                AppTheme.apply((J.a_2) target, composer, updatedFlags);
                return unit;
            }
        }
    }
}
