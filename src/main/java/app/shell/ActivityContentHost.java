/*
 * Wraps MainActivity's composable content in a two-argument function that takes a composer and a
 * change mask and returns Unit. Kind 0 calls activity.Content directly. Any other kind builds a
 * fresh kind-0 host for the same activity, wraps it through J.f.b and passes it to AppTheme.apply,
 * so the content is drawn inside the theme.
 */
package app.shell;

import B.r_2;

import com.galvaro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppTheme;

/**
 * kind 0 renders activity.Content. Other kinds wrap a kind-0 instance in a lambda keyed 385372476
 * and pass it to AppTheme.apply.
 */
public final class ActivityContentHost implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContentHost(MainActivity activity, int kind) { this.kind = kind; this.activity = activity; }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                r_2 composer = (r_2) composerObj;
                // The mask test keeps the low two bits of changed: 6 gives 2 and 7 gives 3. Only a
                // result of exactly 2, together with composer.y() returning true, takes the
                // composer.L() branch instead of drawing.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    activity.Content(composer, 0);
                }
                return unit;
            }

            default: {
                r_2 composer = (r_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // The wrapped instance is always kind 0, so nesting stops after one level; the
                    // final argument 6 is passed through to AppTheme.apply unchanged.
                    AppTheme.apply(J.f.b(385372476,
                            new ActivityContentHost(activity, 0),
                            composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
