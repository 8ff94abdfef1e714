/*
 * Two composable bodies, chosen by kind. Kind 0 fills the retry button: a refresh vector icon that
 * is built once and cached in u.c_2.a, then a spacer, then a bold label. Kind 1 draws a full-size
 * box with a three-stop vertical gradient. Inside it sits a column with a title, a tagline, a
 * spacer and a B_2.a element. Kind 1 emits its box and column by hand. Each emit reads the key
 * hash and locals, calls composer.S(), and then writes the measure policy, locals, key hash and
 * modifier in a fixed order.
 */
package app.shell;

import B.Y0_2;
import B.r_2;
import B.s0_2;

import U.D_2;
import U.P_2;
import U.o_2;
import U.t_2;

import a0.n_2;
import a0.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.G_2;
import q.s_2;

import theme.AppColors;

import x0.m_2;

import y.B_2;
import y.M_2;
import y.q_2;

public final class ButtonAndBannerContent implements Function3 {

    /**
     * These shared instances are wrapped as J.a_2 lambdas by ContentHolder; kind 0 is the button
     * body and kind 1 is the banner body.
     */
    public static final ButtonAndBannerContent buttonInstance = new ButtonAndBannerContent(0);
    public static final ButtonAndBannerContent visibilityInstance = new ButtonAndBannerContent(1);

    public final int kind;

    public ButtonAndBannerContent(int i) { this.kind = i; }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        N.i_2 modifier = N.i_2.a;

        switch (kind) {
            case 0: {
                G_2 button = (G_2) scope;          // receiver of the Button content
                r_2 composer = (r_2) composerObj;
                // Mask 17 keeps bits 0 and 4. The composer.L() path is taken only when bit 4 is
                // set and bit 0 is clear, so changed 16 qualifies and 17 does not, and only if
                // composer.y() is true.
                if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    a0.e_2 icon = u.c_2.a;
                    // The icon is built only on the first draw, when the static cache is still
                    // null; every later draw reuses the cached instance.
                    if (icon == null) {
                        a0.d_2 builder = new a0.d_2("Filled.Refresh");
                        int i = x_2.a;
                        P_2 fill = new P_2(t_2.b);
                        Y0_2 path = new Y0_2(2);
                        path.h(17.65F, 6.35F);
                        path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.i(3.57F, 8.0F, 7.99F, 8.0F);
                        path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        // Raw nodes are appended straight into path.d, between the builder calls.
                        // The order of the add calls and the path calls therefore sets the
                        // outline, and reordering them changes the shape.
                        ArrayList nodes = path.d;
                        nodes.add(new n_2(-2.08F));
                        path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.i(2.69F, -6.0F, 6.0F, -6.0F);
                        path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.f(13.0F, 11.0F);
                        nodes.add(new n_2(7.0F));
                        nodes.add(new a0.r_2(3, false));
                        path.g(-2.35F, 2.35F);
                        path.c();
                        // The finished node list is attached with a solid fill before builder.b()
                        // produces the icon that is stored in the cache.
                        a0.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        u.c_2.a = icon;
                    }
                    // The icon tint and the label colour come from the same literal, so changing
                    // one without the other splits them.
                    long b = o_2.b(4278527526L);
                    q_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(modifier, 18), b, composer, 3504);
                    z1.a_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
                    long teal = o_2.b(4278527526L);
                    m_2 bold = m_2.j;
                    M_2.b("\u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8",
                            null, teal, X1.d_2.z(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200070, 0, 131026);
                }
                return unit;
            }
            default: {
                l.h_2 visibilityScope = (l.h_2) scope;          // AnimatedVisibility scope receiver
                r_2 composer = (r_2) composerObj;
                t_2[] stops = new t_2[3];
                // The three stops are listed top to bottom; the start and end points share x = 0
                // and differ only in y, with the end at positive infinity.
                long topColor = o_2.b(4278851110L);
                stops[0] = new t_2(topColor);
                long middleColor = o_2.b(4278652439L);
                stops[1] = new t_2(middleColor);
                long bottomColor = o_2.b(4278454544L);
                stops[2] = new t_2(bottomColor);
                List colors = CollectionsKt.listOf(stops);
                long gradientStart = z1.a_2.e(0.0F, 0.0F);
                long gradientEnd = z1.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                D_2 gradient = new D_2(colors, gradientStart, gradientEnd, 0);
                N.l_2 bgMod = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, gradient);
                j0.n_2 boxPolicy = q.m_2.e(N.a_2.h, false);
                // The key hash and locals are captured before the node is opened. The hash is
                // compared against composer.H() once the node exists.
                int compositeKeyHash = composer.N;
                s0_2 localMap = composer.m();
                N.l_2 mergedBg = N.m_2.d(composer, bgMod);
                l0.n_2 nodeFactory = l0.i_2.b;
                composer.S();
                // composer.M_3 picks the branch: when it is true, the node factory is passed to
                // composer.l; otherwise composer.b0() is called.
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.b0();
                }
                l0.h_2 setMeasurePolicy = l0.i_2.e;
                B.d_2.J(composer, boxPolicy, setMeasurePolicy);
                l0.h_2 setLocalMap = l0.i_2.d;
                B.d_2.J(composer, localMap, setLocalMap);
                l0.h_2 setKeyHash = l0.i_2.f;
                // The key hash is written only when M_3 is set or composer.H() differs from it, so
                // an unchanged hash is not written again.
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    composer.Y(Integer.valueOf(compositeKeyHash));
                    composer.b(Integer.valueOf(compositeKeyHash), setKeyHash);
                }
                l0.h_2 setModifier = l0.i_2.c;
                B.d_2.J(composer, mergedBg, setModifier);
                N.b_2 alignment = N.a_2.p;
                q.e_2 arrangement = q.i_2.a;
                // The column repeats the box's emit sequence with its own policy, locals and
                // modifier; it reuses the same node factory and setter handles.
                s_2 columnPolicy = q.q_2.a(new q.d_2(14), alignment, composer, 54);
                int columnKeyHash = composer.N;
                s0_2 columnLocals = composer.m();
                N.l_2 columnModifier = N.m_2.d(composer, modifier);
                composer.S();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.b0();
                }
                B.d_2.J(composer, columnPolicy, setMeasurePolicy);
                B.d_2.J(composer, columnLocals, setLocalMap);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                    composer.Y(Integer.valueOf(columnKeyHash));
                    composer.b(Integer.valueOf(columnKeyHash), setKeyHash);
                }
                B.d_2.J(composer, columnModifier, setModifier);
                long titleColor = AppColors.lightText;
                // The title and tagline share one flag value and one trailing mask; only the text,
                // size, weight, colour and spacing arguments differ.
                M_2.b("NOVAPLAY", null, titleColor, X1.d_2.z(38), null, m_2.j, null, X1.d_2.z(3), null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 12782598, 0, 130898);
                long accentColor = AppColors.highlight;
                M_2.b("PREMIUM CASINO & SPORTS", null, accentColor, X1.d_2.z(11), null, m_2.h, null, X1.d_2.z(2), null, null,
                        0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                z1.a_2.h(composer, androidx.compose.foundation.layout.b_2.b(modifier, 10));
                B_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 30), accentColor, 3, 0L, 0, composer, 390);
                // The two composer.q(true) calls follow both emit blocks, the column first and
                // then the box, so any extra emitted node needs its own matching call.
                composer.q(true);
                composer.q(true);
                return unit;
            }
        }
    }
}
