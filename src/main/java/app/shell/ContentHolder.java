package app.shell;

/**
 * This holds the two composable lambdas. Each one wraps one shared ButtonAndBannerContent instance
 * under its own fixed key.
 */
public abstract class ContentHolder {
    // Composable lambda for the retry button content
    public static final J.a_2 buttonContent =
            new J.a_2(828935325, false, ButtonAndBannerContent.buttonInstance);

    // Composable lambda for the animated branding overlay
    public static final J.a_2 visibilityContent =
            new J.a_2(340556029, false, ButtonAndBannerContent.visibilityInstance);
}
