package theme;

import B.r_2;
import B.x0_2;

import app.shell.ActivityContentSlot;

/**
 * The app's theme: its content runs under the app's colour scheme.
 */
public final class AppTheme {
    // The accent is the primary colour; labels on it are the dark teal of the retry button.
    private static final y.i_2 colorScheme = new y.i_2(AppColors.highlight, U.o_2.b(0xFF052626L), AppColors.lightText);

    private AppTheme() { }

    public static void apply(J.a_2 content, r_2 composer, int changed) {
        composer.R(-1217351519);
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            B.d_2.provide(composer, y.k_2.a, colorScheme, content);
        }
        x0_2 scope = composer.s();
        // A recorded scope re-runs the theme around the same content.
        if (scope != null) {
            scope.d = new ActivityContentSlot(changed, 1, content);
        }
    }
}
