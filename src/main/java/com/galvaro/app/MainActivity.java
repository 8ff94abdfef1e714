/*
 * Hosts a single WebView inside a Compose screen, with a progress bar, an offline overlay with a
 * retry button, a loading cover and an update prompt drawn over it. Screen state lives in
 * observable holders (loading, offline, progress, pending update info), and the composable Content
 * reads them on each recomposition. Callers change them through setOffline and helper objects that
 * receive this activity. Navigation targets that the page should not open itself go through
 * handleExternalUrl and openUrl, which start other apps. The constructor registers a result
 * launcher before the activity starts, and onPause and onDestroy flush cookies and tear down the
 * WebView.
 */
package com.galvaro.app;

import A0.n_2;
import A0.o_2;

import B.Q0_2;
import B.Y0_2;
import B.b0_2;
import B.d_2;
import B.k0_2;
import B.n0;
import B.r_2;
import B.s0_2;
import B.x0_2;

import L.p_2;

import R0.T_2;
import R0.U_2;
import R0.V_2;

import U.t_2;

import a0.x_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.G_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.u_2;

import app.api.UpdateInfo;
import app.shell.ActivityContentHost;
import app.shell.ActivityContentSlot;
import app.shell.ContentHolder;
import app.shell.FileChooserResultCallback;
import app.shell.MainActivityActions;
import app.shell.UpdateChecker;
import app.shell.WebViewBackCallback;
import app.shell.WebViewFactory;
import app.ui.UpdatePrompt;

import b.k_2;
import b.m_2;

import e.c_2;
import e.e_2;
import e.f;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import l0.h_2;
import l0.j_2;

import m0.e0_2;

import q.P_2;
import q.q_2;
import q.s_2;

import t0.E_2;

import theme.AppColors;

import y.B_2;
import y.D_2;
import y.M_2;

/**
 * Every lambda or helper passed to Compose (effect, factory, progress provider, retry, dismiss) is
 * remembered in the composer keyed on this instance, so each is rebuilt only when the activity
 * object itself differs.
 */
public final class MainActivity extends m_2 {
    /**
     * Set to 0 once in the static initializer and not read anywhere in this class.
     */
    public static final int UNSET;
    /**
     * Starts at 0. Content reads its current value as an int to decide whether the progress bar
     * shows.
     */
    public final k0_2 loadProgress;
    /**
     * Kept so a pending chooser result can be delivered later, alongside the
     * FileChooserResultCallback created in the constructor.
     */
    public ValueCallback filePathCallback;
    /**
     * Starts true, so the loading cover and not the progress bar shows until something sets it
     * false.
     */
    public final n0 isLoading = d_2.C(Boolean.TRUE);
    public long lastEventTime;
    /**
     * Starts false. While true, Content draws the offline overlay and hides the progress bar even
     * if progress is between 1 and 99.
     */
    public final n0 offline;
    /**
     * Assigned outside this class. onDestroy detaches and destroys it, then clears it to null.
     */
    public WebView webView;
    /**
     * Built in the constructor from the registry, the generated key and the contract, so launches
     * are routed back to FileChooserResultCallback.
     */
    public final o_2 activityResultLauncher;
    /**
     * Holds the UpdateInfo to prompt about, or null for no dialog. Content shows UpdatePrompt only
     * while it is non-null.
     */
    public final n0 dialogState;

    static {
        UNSET = 0;
    }

    /**
     * Registration has to happen during construction, because the code below throws once the
     * lifecycle has reached STARTED.
     */
    public MainActivity() {
        this.loadProgress = new k0_2(0);
        this.offline = d_2.C(Boolean.FALSE);
        this.dialogState = d_2.C(null);
        // The same contract object goes to both the observer and the launcher, so a result is
        // parsed by the contract that launched it.
        n_2 contract = new n_2(24);
        FileChooserResultCallback callback = new FileChooserResultCallback(this);
        k_2 registry = this.l_3;

        Intrinsics.checkNotNullParameter(registry, "registry");
        // The shared counter k makes each registration's key unique, e.g. activity_rq#0, then
        // activity_rq#1 for the next one.
        String key = "activity_rq#" + k.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");

        u_2 lifecycle = d;
        // compareTo >= 0 is true for STARTED and any later state, so registering after start fails
        // fast instead of missing a result.
        if (lifecycle.c.compareTo(androidx.lifecycle.n_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.").toString());
        }

        // Picks the first request code not yet in use for this key.
        LinkedHashMap keyToRequestCode = registry.b;
        Integer num = (Integer) keyToRequestCode.get(key);
        if (num == null) {
            // Candidates come from a generated sequence. If it runs out before a free code is
            // found, a NoSuchElementException is thrown.
            Iterator iterator = SequencesKt.generateSequence(f.e).iterator();
            Number number;
            int intValue;
            Map map;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                number = (Number) iterator.next();
                intValue = number.intValue();
                map = registry.a;
            } while (map.containsKey(Integer.valueOf(intValue)));
            int requestCode = number.intValue();
            // Both directions are stored: code to key for routing results, key to code so a second
            // registration with the same key reuses its code.
            map.put(Integer.valueOf(requestCode), key);
            keyToRequestCode.put(key, Integer.valueOf(requestCode));
        }
        LinkedHashMap keyToContainer = registry.c;
        e_2 container = (e_2) keyToContainer.get(key);
        // An existing container for this key is reused, so earlier observers stay attached and the
        // new one is added next to them.
        if (container == null) {
            container = new e_2(lifecycle);
        }
        // The observer ties the key, the callback and the contract to the lifecycle and is added
        // both to the lifecycle and to the container's own list.
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        keyToContainer.put(key, container);

        o_2 launcher = new o_2();
        launcher.a = registry;
        launcher.b = key;
        launcher.c = contract;
        this.activityResultLauncher = launcher;
    }

    public static final boolean handleExternalUrl(MainActivity activity, Uri uri) {
        activity.getClass();
        String rawScheme = uri.getScheme();
        String hostName = null;
        String scheme;
        if (rawScheme != null) {
            scheme = rawScheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
        } else {
            scheme = null;
        }
        // A URI with no scheme becomes the empty string. It then fails both the set lookup and the
        // http/https test, so it is sent out through openUrl.
        if (scheme == null) {
            scheme = "";
        }
        String url = uri.toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        // Schemes that are always handed to other apps.
        String[] externalSchemes = {"whatsapp", "tg", "tel", "mailto", "sms", "intent"};
        // The set is rebuilt on every call from the six literals, and the scheme is matched in
        // lowercase against it.
        LinkedHashSet externalSchemeSet = new LinkedHashSet<>(MapsKt.mapCapacity(6));
        for (int index = 0; index < 6; index++) {
            externalSchemeSet.add(externalSchemes[index]);
        }
        if (externalSchemeSet.contains(scheme)) {
            activity.openUrl(url);
            return true;
        }
        // The host is lowercased so the suffix checks below, which are case-sensitive, still match
        // mixed-case hosts.
        String rawHost = uri.getHost();
        if (rawHost != null) {
            hostName = rawHost.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(hostName, "toLowerCase(...)");
        }
        // Dotted, so a messenger host or its subdomain matches, and checkout.merchant.example is not t.me.
        String host = "." + (hostName != null ? hostName : "");
        // Messenger hosts and any URL ending in .apk, whatever its case, go straight to openUrl.
        // Otherwise plain web schemes stay in the WebView and every other scheme leaves the app.
        if (!StringsKt.endsWith(host, ".wa.me", false) && !StringsKt.endsWith(host, ".api.whatsapp.com", false) && !StringsKt.endsWith(host, ".t.me", false) && !StringsKt.endsWith(host, ".telegram.me", false) && !StringsKt.endsWith(url, ".apk", true)) {
            if (scheme.equals("http") || scheme.equals("https")) {
                return false;
            }
            activity.openUrl(url);
            return true;
        }
        activity.openUrl(url);
        return true;
    }

    /**
     * Any failure, whether from parsing an intent URL or from having no app to handle it, is
     * caught and turned into a short toast, so a bad link does not crash the activity.
     */
    public final void openUrl(String url) {
        try {
            startActivity(StringsKt.startsWith(url, "intent://", false) ? parseBrowsableIntent(url) : new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Exception ignored) {
            Toast.makeText(this, "\u09b2\u09bf\u0982\u0995 \u0993\u09aa\u09c7\u09a8 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u09af\u09bc\u09a8\u09bf", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Throws URISyntaxException for a malformed URL, which openUrl catches.
     */
    private static Intent parseBrowsableIntent(String url) throws URISyntaxException {
        Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        // Adding BROWSABLE limits matching to activities that declare they can be opened from a
        // browser link.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        // Clearing the component and the selector makes the system resolve the intent by its
        // action, data and categories instead of a target named inside the URL.
        intent.setComponent(null);
        intent.setSelector(null);
        // Removes all four URI grant flags that the parsed URL may have set, while keeping its
        // other flags.
        intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
        return intent;
    }

    /**
     * Writing the observable holder is enough to switch the overlay, because Content reads offline
     * during composition.
     */
    public final void setOffline(boolean isOffline) {
        this.offline.setValue(Boolean.valueOf(isOffline));
    }

    /**
     * The argument changed carries the caller's change bits. Bit 2 (value 4) means this instance
     * changed and 2 means it did not. When the low two bits equal 2 and the composer allows
     * skipping, the body is skipped through composer.L().
     */
    public final void Content(r_2 composer, int changed) {
        composer.R(-1381294821);
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            Unit unit = Unit.INSTANCE;
            composer.Q(-1439023604);
            boolean changedForEffect = composer.h(this);
            Object cachedEffect = composer.H();
            b0_2 empty = B.m_2.a;
            // The UpdateChecker instance is cached in the composer and rebuilt only when this
            // activity changes or the slot is still empty.
            if (changedForEffect || cachedEffect == empty) {
                cachedEffect = new UpdateChecker(this, null);
                composer.Y(cachedEffect);
            }
            Function2 updateEffect = (Function2) cachedEffect;
            composer.q(false);
            // Unit is passed as the key, so the key itself never changes between recompositions.
            d_2.d(composer, unit, updateEffect);
            N.i_2 modifier = N.i_2.a;
            long backgroundColor = AppColors.screenBackground;
            n_2 rectangleShape = U.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // The modifier chain starts with full size and the screen background, and the three
            // P_2 modifiers follow in that order.
            N.l_2 rootModifier = N.m_2.b(N.m_2.b(N.m_2.b(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape), new P_2(3, 2)),
                    new P_2(3, 1)), new P_2(3, 0));
            j0.n_2 rootPolicy = q.m_2.e(N.a_2.d, false);
            int rootHash = composer.N;
            s0_2 rootLocals = composer.m();
            N.l_2 rootMaterialized = N.m_2.d(composer, rootModifier);
            j_2.c.getClass();
            l0.n_2 nodeConstructor = l0.i_2.b;
            composer.S();
            // While the composer is inserting, a new layout node is created from the constructor.
            // Otherwise the existing node is reused, and only the setters below update it.
            if (composer.M_3) {
                composer.l(nodeConstructor);
            } else {
                composer.b0();
            }
            h_2 setMeasurePolicy = l0.i_2.e;
            d_2.J(composer, rootPolicy, setMeasurePolicy);
            h_2 setLocals = l0.i_2.d;
            d_2.J(composer, rootLocals, setLocals);
            h_2 setHash = l0.i_2.f;
            // The composite hash is written to the node only on insert or when it differs from the
            // cached one, which avoids redundant updates.
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rootHash))) {
                composer.Y(Integer.valueOf(rootHash));
                composer.b(Integer.valueOf(rootHash), setHash);
            }
            h_2 setModifier = l0.i_2.c;
            d_2.J(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.Q(-866073366);
            boolean changedForFactory = composer.h(this);
            Object cachedFactory = composer.H();
            if (changedForFactory || cachedFactory == empty) {
                cachedFactory = new WebViewFactory(this);
                composer.Y(cachedFactory);
            }
            Function1 webViewFactory = (Function1) cachedFactory;
            composer.q(false);
            // The WebView comes from WebViewFactory and fills the box. Being first, it sits below
            // the progress bar and the overlays drawn after it.
            androidx.compose.ui.viewinterop.a_2.a(webViewFactory, fillMaxSize, null, composer, 48);
            composer.Q(-866068645);
            n0 loadingState = this.isLoading;
            boolean loading = (Boolean) loadingState.getValue();
            n0 offlineState = this.offline;
            // The progress bar is checked only when the loading cover is off, so the two never
            // show together.
            if (!loading) {
                k0_2 progressState = loadProgress;
                int progress = ((Q0_2) p_2.t(progressState.e, progressState)).c;
                // Progress bar only while a page is partly loaded and online.
                if (1 <= progress && progress < 100 && !(Boolean) offlineState.getValue()) {
                    long indicatorColor = AppColors.highlight;
                    long trackColor = t_2.f;
                    N.l_2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a,
                            2.5f));
                    composer.Q(-866064455);
                    boolean changedForProgress = composer.h(this);
                    Object cachedProgress = composer.H();
                    if (changedForProgress || cachedProgress == empty) {
                        cachedProgress = new MainActivityActions(this, 0);
                        composer.Y(cachedProgress);
                    }
                    Function0 progressProvider = (Function0) cachedProgress;
                    composer.q(false);
                    // Progress is supplied through the provider lambda instead of a fixed number,
                    // and the bar is 2.5 high, aligned by the box scope.
                    B_2.b(progressProvider, indicatorModifier, indicatorColor, trackColor, 0, 0.0F, null, composer, 3072);
                }
            }
            composer.q(false);
            composer.Q(-866048761);
            // The overlay is full size, drawn on the overlay background with 28 padding, and its
            // children are stacked in a centered column.
            if ((Boolean) offlineState.getValue()) {
                N.l_2 overlayModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.overlayBackground, rectangleShape),
                        28);
                N.b_2 horizontalAlignment = N.a_2.p;
                s_2 columnPolicy = q_2.a(q.i_2.c, horizontalAlignment, composer, 54);
                int columnHash = composer.N;
                s0_2 columnLocals = composer.m();
                N.l_2 columnMaterialized = N.m_2.d(composer, overlayModifier);
                composer.S();
                if (composer.M_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.b0();
                }
                d_2.J(composer, columnPolicy, setMeasurePolicy);
                d_2.J(composer, columnLocals, setLocals);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                    composer.Y(Integer.valueOf(columnHash));
                    composer.b(Integer.valueOf(columnHash), setHash);
                }
                d_2.J(composer, columnMaterialized, setModifier);
                N.l_2 iconBoxSize = androidx.compose.foundation.layout.b_2.f(modifier, 72);
                s.d_2 circleShape = s.e_2.a;
                // The icon circle is 72 wide, clipped to a circle, filled with the screen
                // background and ringed with a 1.5 border in the card border color.
                N.l_2 iconBoxBackground = androidx.compose.foundation.a_2.b(a.a_2.m(iconBoxSize, circleShape), backgroundColor, rectangleShape);
                long borderColor = AppColors.cardBorder;
                U.P_2 borderBrush = new U.P_2(borderColor);
                N.l_2 iconBoxModifier = iconBoxBackground.c(new BorderModifierNodeElement(1.5f, borderBrush, circleShape));
                j0.n_2 iconBoxPolicy = q.m_2.e(N.a_2.h, false);
                int iconBoxHash = composer.N;
                s0_2 iconBoxLocals = composer.m();
                N.l_2 iconBoxMaterialized = N.m_2.d(composer, iconBoxModifier);
                composer.S();
                if (composer.M_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.b0();
                }
                d_2.J(composer, iconBoxPolicy, setMeasurePolicy);
                d_2.J(composer, iconBoxLocals, setLocals);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(iconBoxHash))) {
                    composer.Y(Integer.valueOf(iconBoxHash));
                    composer.b(Integer.valueOf(iconBoxHash), setHash);
                }
                d_2.J(composer, iconBoxMaterialized, setModifier);
                a0.e_2 wifiOffIcon = E_2.a;
                // The vector is built only the first time, then stored in the static E_2.a, so
                // later recompositions and later instances reuse it.
                if (wifiOffIcon == null) {
                    a0.d_2 iconBuilder = new a0.d_2("Filled.WifiOff");
                    int defaultFillType = x_2.a;
                    long fillColor = t_2.b;
                    U.P_2 fillBrush = new U.P_2(fillColor);
                    Y0_2 path = new Y0_2(2);
                    path.h(22.99f, 9.0f);
                    path.d(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
                    path.g(2.52f, 2.52f);
                    path.e(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
                    path.g(2.0f, -2.0f);
                    path.c();
                    path.h(18.99f, 13.0f);
                    path.e(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
                    path.g(3.53f, 3.53f);
                    path.g(0.96f, -0.97f);
                    path.c();
                    path.h(2.0f, 3.05f);
                    path.f(5.07f, 6.1f);
                    path.d(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
                    path.g(1.99f, 2.0f);
                    path.e(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
                    path.g(2.24f, 2.24f);
                    path.d(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
                    ArrayList pathNodes = path.d;
                    pathNodes.add(new a0.q_2(3, false));
                    path.f(6.99f, 15.0f);
                    path.e(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
                    path.f(18.98f, 20.0f);
                    path.g(1.27f, -1.26f);
                    path.f(3.29f, 1.79f);
                    path.f(2.0f, 3.05f);
                    path.c();
                    path.h(9.0f, 17.0f);
                    path.g(3.0f, 3.0f);
                    path.g(3.0f, -3.0f);
                    path.e(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                    path.c();
                    a0.d_2.a(iconBuilder, pathNodes, fillBrush);
                    // The assignment caches the built image before it is used, so a second pass
                    // skips the path construction.
                    wifiOffIcon = E_2.a = iconBuilder.b();
                }
                long iconTint = AppColors.lightText;
                // The icon is drawn at size 34, tinted with the light text color, and uses Offline
                // as its content description.
                y.q_2.a(wifiOffIcon, "Offline", androidx.compose.foundation.layout.b_2.f(modifier, 34), iconTint, composer, 432);
                composer.q(true);
                // Spacers of 18, 8 and 24 separate the icon, the two texts and the retry button.
                z1.a_2.h(composer, androidx.compose.foundation.layout.b_2.b(modifier, 18));
                M_2.b("\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09a8\u09cd\u09a8!",
                        null, t_2.c, X1.d_2.z(19), null, x0.m_2.j, null, 0L, null, new D0.f(3), 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 130514);
                z1.a_2.h(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                M_2.b("\u0986\u09aa\u09a8\u09be\u09b0 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u099a\u09c7\u0995 \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964",
                        null, AppColors.mutedText, X1.d_2.z(13), null, null, null, 0L, null, new D0.f(3), 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 130546);
                z1.a_2.h(composer, androidx.compose.foundation.layout.b_2.b(modifier, 24));
                q.B_2 buttonPadding = y.b_2.a;
                long buttonContainerColor = AppColors.highlight;
                long unspecifiedColor = t_2.g;
                y.i_2 colorScheme = (y.i_2) composer.k(y.k_2.a);
                y.a_2 defaultColors = colorScheme.K;
                // The default colors are computed once per color scheme and cached on it in K, so
                // later buttons reuse them.
                if (defaultColors == null) {
                    float elevation = A.d_2.a;
                    long defaultContainer = y.k_2.a(colorScheme, 26);
                    long defaultContent = y.k_2.a(colorScheme, A.d_2.g);
                    long defaultDisabledContainer = t_2.b(y.k_2.a(colorScheme, A.d_2.b), 0.12f);
                    long defaultDisabledContent = t_2.b(y.k_2.a(colorScheme, A.d_2.d), 0.38f);
                    defaultColors = new y.a_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                    colorScheme.K = defaultColors;
                }
                // A color value of 16L means the default is used. The highlight color replaces the
                // default container unless it is 16L, and the other three colors use t_2.g the
                // same way.
                long containerColor = buttonContainerColor == 16L ? defaultColors.a : buttonContainerColor;
                long contentColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b;
                long disabledContainerColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                long disabledContentColor = unspecifiedColor == 16L ? defaultColors.d : unspecifiedColor;
                y.a_2 buttonColors = new y.a_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                s.d_2 buttonShape = s.e_2.a(12);
                N.l_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(modifier, 46);
                composer.Q(1725473429);
                boolean changedForRetry = composer.h(this);
                Object cachedRetry = composer.H();
                if (changedForRetry || cachedRetry == empty) {
                    cachedRetry = new MainActivityActions(this, 1);
                    composer.Y(cachedRetry);
                }
                Function0 onRetry = (Function0) cachedRetry;
                composer.q(false);
                J.a_2 retryContent = ContentHolder.buttonContent;
                // The button is 46 high with 12 corners. Its retry action is the remembered
                // MainActivityActions with selector 1, and its label comes from ContentHolder.
                D_2.a(onRetry, buttonModifier, false, buttonShape, buttonColors, null, null, null, retryContent, composer, 805306416);
                composer.q(true);
            }
            composer.q(false);
            boolean loadingVisible = (Boolean) loadingState.getValue();
            l.v_2 exitTransition = l.p_2.a();
            J.a_2 loadingContent = ContentHolder.visibilityContent;
            // The loading cover follows isLoading and plays the given exit transition when it
            // turns false, drawn above the WebView and the overlay.
            androidx.compose.animation.a_2.b(loadingVisible, null, null, exitTransition, null, loadingContent, composer, 199680);
            composer.q(true);
            UpdateInfo updateInfo = (UpdateInfo) dialogState.getValue();
            // The dismiss action, MainActivityActions with selector 2, is remembered the same way
            // as the others.
            if (updateInfo != null) {
                composer.Q(-865897417);
                boolean changedForDismiss = composer.h(this);
                Object cachedDismiss = composer.H();
                if (changedForDismiss || cachedDismiss == empty) {
                    cachedDismiss = new MainActivityActions(this, 2);
                    composer.Y(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                UpdatePrompt.show(updateInfo, onDismiss, composer, 0);
            }
        } else {
            // Skipping keeps the previous output when neither this instance nor the composer
            // requires a fresh pass.
            composer.L();
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            // Registers how to re-run Content with the same change bits when this scope is
            // invalidated, for example after a state read inside it changes.
            scope.d = new ActivityContentSlot(changed, 0, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The status bar uses scrim 0 for both light and dark, while the navigation bar uses
        // separate light and dark scrims. Both pass the same detector to decide darkness from
        // resources.
        int initialScrim = b.n_2.a;
        Function1 darkModeDetector = b.D_2.e;
        b.E_2 statusBarStyle = new b.E_2(0, 0, darkModeDetector);
        int lightScrim = b.n_2.a;
        int darkScrim = b.n_2.b;
        b.E_2 navigationBarStyle = new b.E_2(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);
        int sdkInt = Build.VERSION.SDK_INT;
        X1.m_2 edgeToEdge;
        // One implementation is chosen per API level band, from R and up down to below O, so the
        // calls below use behavior suited to that level.
        if (sdkInt >= Build.VERSION_CODES.R) {
            edgeToEdge = new b.s_2();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            edgeToEdge = new b.r_2();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            edgeToEdge = new b.q_2();
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            edgeToEdge = new b.p_2();
        } else {
            edgeToEdge = new b.o_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // The dark flags were computed earlier from the decor view's resources, so both bars
        // follow the current configuration.
        edgeToEdge.L(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
        // Called after the bar styles on the same helper, using the current window.
        edgeToEdge.j(cutoutWindow);
        Window controllerWindow = getWindow();
        getWindow().getDecorView();
        int controllerSdkInt = Build.VERSION.SDK_INT;
        a.a_2 insetsController;
        // The controller implementation also depends on the API level: R and up, O up to R, or
        // older.
        if (controllerSdkInt >= Build.VERSION_CODES.R) {
            insetsController = new V_2(controllerWindow);
        } else if (controllerSdkInt >= Build.VERSION_CODES.O) {
            insetsController = new U_2(controllerWindow);
        } else {
            insetsController = new T_2(controllerWindow);
        }
        // Both calls pass false to the selected controller, whatever its level.
        insetsController.P(false);
        insetsController.O(false);
        ((b.B_2) u.getValue()).a(this, new WebViewBackCallback(this));

        // The content lambda is wrapped with a fixed key and marked tracked, which lets Compose
        // treat it as a stable composable.
        ActivityContentHost contentHost = new ActivityContentHost(this, 1);
        J.a_2 content = new J.a_2(-1601452914, true, contentHost);
        ViewGroup.LayoutParams layoutParams = c.a_2.a;

        // If the content frame already has a Compose view as its first child, it is reused and its
        // content replaced, so a second onCreate on the same window does not add another view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 existingView = childAt instanceof e0_2 ? (e0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            e0_2 composeView = new e0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Attach the view tree owners to the decor view when missing.
            View ownerDecorView = getWindow().getDecorView();
            // Each owner tag is set only when no owner is found, so owners already present on the
            // decor view are kept.
            if (G_2.b(ownerDecorView) == null) {
                ownerDecorView.setTag(2131034197, this);
            }
            if ((L_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(ownerDecorView, androidx.lifecycle.M_2.h), androidx.lifecycle.M_2.i))
                    == null) {
                ownerDecorView.setTag(2131034200, this);
            }
            if (z1.a_2.y(ownerDecorView) == null) {
                ownerDecorView.setTag(2131034199, this);
            }
            // The new view is installed with the shared layout params, after the owners are in
            // place so the view can find them when attached.
            setContentView(composeView, c.a_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            CookieManager.getInstance().flush();
        } catch (Exception ignored) {
        }
        WebView webView = this.webView;
        // Detaching from the parent first means destroy() runs on a view that is no longer in the
        // hierarchy.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
            webView.destroy();
        }
        // Clearing the field stops later callers from using a destroyed WebView, and the null
        // check above makes a repeated call harmless.
        this.webView = null;
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            // Flushing on pause writes cookies to storage while the activity is in the background,
            // and any error is ignored.
            CookieManager.getInstance().flush();
        } catch (Exception ignored) {
        }
    }
}
