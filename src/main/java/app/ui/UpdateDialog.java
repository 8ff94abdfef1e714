/*
 * Builds the update prompt with Compose when called with a composer and change flags. The prompt
 * is an outer container with a 1.5-wide border, a badge holding a vector icon, an accent label and
 * a title driven by the UpdateInfo, and a fixed description. An optional release-notes card, an
 * install button and, for non-mandatory updates only, a "Remind Me Later" link that calls onViewed
 * follow. Each nested container repeats the same composer call sequence, opened by S() and matched
 * later by q(true), while conditional parts sit between Q(key) and q(false). The icon vector is
 * kept in the static C_2.a, and the install action is kept in the composer between calls.
 */
package app.ui;

import A0.n_2;

import B.Y0_2;
import B.r_2;
import B.s0_2;

import D0.f;

import N.i_2;
import N.l_2;
import N.m_2;

import U.D_2;
import U.P_2;
import U.o_2;
import U.t_2;

import a0.x_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.api.UpdateInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import l0.h_2;

import q.q_2;
import q.s_2;

import t0.C_2;

import theme.AppColors;

import y.M_2;

/**
 * The three fields are read on each invoke: info drives the texts and the install action, context
 * also goes into the install action, and onViewed is attached to the remind link.
 */
public final class UpdateDialog implements Function2 {
    public final UpdateInfo info;
    public final Context context;
    public final Function0 onViewed;

    public UpdateDialog(UpdateInfo info, Context context, Function0 onViewed) {
        this.info = info;
        this.context = context;
        this.onViewed = onViewed;
    }

    /**
     * composerObj must be an r_2 and flags a Number; of the flags, only the low two bits are
     * tested.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        r_2 composer = (r_2) composerObj;
        int changed = ((Number) flags).intValue();
        // When the low two bits of the flags equal 2 and composer.y() returns true, only
        // composer.L() runs and none of the content below is built.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            i_2 companion = i_2.a;
            // The same value 22 feeds the outer shape, the border shape and the value passed to
            // b_2.d.
            float cornerSize = 22;
            s.d_2 cornerShape = s.e_2.a(cornerSize);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // The chain starts from fillWidth and adds, in this order, the shape step, the
            // background colour, the BorderModifierNodeElement of width 1.5 and then b_2.d with
            // 22; reordering changes which step wraps which.
            l_2 clipped = a.a_2.m(fillWidth, cornerShape);
            long backgroundColor = o_2.b(4278785318L);
            n_2 rectangleShape = o_2.a;
            l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            long borderBrushColor = o_2.b(4280172134L);
            s.d_2 borderShape = s.e_2.a(cornerSize);
            P_2 borderBrush = new P_2(borderBrushColor);
            l_2 withBrush = withBackground.c(new BorderModifierNodeElement(1.5f, borderBrush, borderShape));
            l_2 padded = androidx.compose.foundation.layout.b_2.d(withBrush, cornerSize);

            N.b_2 alignment = N.a_2.p;
            // spacing, 12, is reused for the column arrangement and for the notes card's shape and
            // b_2.d value.
            float spacing = 12;
            s_2 columnPolicy = q_2.a(new q.d_2(spacing), alignment, composer, 54);

            // The scheme is read before S() and compared with the stored value below. When they
            // differ, or M_3 holds, it is stored again and passed with setKeyHash.
            int updateScheme = composer.N;
            // updateScope and columnModifier are taken before S() and handed to B.d_2.J after it,
            // together with columnPolicy.
            s0_2 updateScope = composer.m();
            l_2 columnModifier = m_2.d(composer, padded);

            l0.n_2 nodeFactory = l0.i_2.b;
            // The branch on M_3 calls l(nodeFactory) when it holds and b0() otherwise; the same
            // branch repeats for the badge and the notes card with the same nodeFactory.
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            h_2 consumer = l0.i_2.e;
            // The three B.d_2.J calls and the key step keep this order in every container, each
            // passing a value with its matching consumer from l0.i_2.
            B.d_2.J(composer, columnPolicy, consumer);
            h_2 scopeConsumer = l0.i_2.d;
            B.d_2.J(composer, updateScope, scopeConsumer);
            h_2 setKeyHash = l0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), updateScheme)) {
                composer.Y(updateScheme);
                composer.b(updateScheme, setKeyHash);
            }
            h_2 modifierConsumer = l0.i_2.c;
            B.d_2.J(composer, columnModifier, modifierConsumer);
            // The badge gets 56 through b_2.f and a two-colour D_2 brush through a_2.a; the icon
            // inside it gets 28.
            l_2 rocketModifier = a.a_2.m(androidx.compose.foundation.layout.b_2.f(companion, 56), s.e_2.a);
            t_2[] rocketColors = new t_2[2];
            long rocketColor1 = o_2.b(4282090230L);
            rocketColors[0] = new t_2(rocketColor1);
            long rocketColor2 = o_2.b(4278630100L);
            rocketColors[1] = new t_2(rocketColor2);
            List rocketBrushColors = CollectionsKt.listOf(rocketColors);
            D_2 rocketBrush = new D_2(rocketBrushColors, 0L, 9187343241974906880L, 0);
            l_2 rocketFinal = androidx.compose.foundation.a_2.a(rocketModifier, rocketBrush);

            // The badge uses q.m_2.e with N.a_2.h in place of a column policy, then repeats the
            // outer container's call sequence with its own scheme and scope.
            j0.n_2 rocketAlignment = q.m_2.e(N.a_2.h, false);
            int rocketScheme = composer.N;
            s0_2 rocketScope = composer.m();
            l_2 rocketModifier2 = m_2.d(composer, rocketFinal);

            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            B.d_2.J(composer, rocketAlignment, consumer);
            B.d_2.J(composer, rocketScope, scopeConsumer);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), rocketScheme)) {
                composer.Y(rocketScheme);
                composer.b(rocketScheme, setKeyHash);
            }
            B.d_2.J(composer, rocketModifier2, modifierConsumer);
            // rocket icon, built once and cached
            a0.e_2 rocketVector = C_2.a;
            // C_2.a is static, so the path is built on the first call only, and every later dialog
            // reuses the same vector.
            if (rocketVector == null) {
                a0.d_2 vectorBuilder = new a0.d_2("Filled.RocketLaunch");
                int vectorArgbTint = x_2.a;
                P_2 fillBrush = new P_2(t_2.b);
                Y0_2 pathBuilder = new Y0_2(2);
                pathBuilder.h(9.19F, 6.35F);
                pathBuilder.e(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                pathBuilder.f(2.0F, 10.69F);
                pathBuilder.g(4.05F, -4.05F);
                pathBuilder.e(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                pathBuilder.f(9.19F, 6.35F);
                pathBuilder.f(9.19F, 6.35F);
                pathBuilder.c();
                pathBuilder.h(11.17F, 17.0F);
                pathBuilder.e(0.0F, 0.0F, 3.74F, -1.55F, 5.89F, -3.7F);
                pathBuilder.e(5.4F, -5.4F, 4.5F, -9.62F, 4.21F, -10.57F);
                pathBuilder.e(-0.95F, -0.3F, -5.17F, -1.19F, -10.57F, 4.21F);
                pathBuilder.d(8.55F, 9.09F, 7.0F, 12.83F, 7.0F, 12.83F);
                pathBuilder.f(11.17F, 17.0F);
                pathBuilder.c();
                pathBuilder.h(17.65F, 14.81F);
                pathBuilder.e(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                pathBuilder.f(13.31F, 22.0F);
                pathBuilder.g(4.05F, -4.05F);
                pathBuilder.e(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                pathBuilder.f(17.65F, 14.81F);
                pathBuilder.f(17.65F, 14.81F);
                pathBuilder.c();
                pathBuilder.h(9.0F, 18.0F);
                pathBuilder.e(0.0F, 0.83F, -0.34F, 1.58F, -0.88F, 2.12F);
                pathBuilder.d(6.94F, 21.3F, 2.0F, 22.0F, 2.0F, 22.0F);
                pathBuilder.i(0.7F, -4.94F, 1.88F, -6.12F);
                pathBuilder.d(4.42F, 15.34F, 5.17F, 15.0F, 6.0F, 15.0F);
                pathBuilder.d(7.66F, 15.0F, 9.0F, 16.34F, 9.0F, 18.0F);
                pathBuilder.c();
                pathBuilder.h(13.0F, 9.0F);
                pathBuilder.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.i(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.i(-0.9F, 2.0F, -2.0F, 2.0F);
                // The extra node is added straight to pathBuilder.d before c(), so it is part of
                // the node list handed to a0.d_2.a below.
                ArrayList nodes = pathBuilder.d;
                nodes.add(new a0.l_2(2, true));
                pathBuilder.c();
                // The finished vector is stored in C_2.a only after vectorBuilder.b() returns.
                a0.d_2.a(vectorBuilder, nodes, fillBrush);
                rocketVector = vectorBuilder.b();
                C_2.a = rocketVector;
            }
            long rocketIconTint = t_2.c;
            // rocketIconTint (t_2.c) also colours the title text and the install button below.
            y.q_2.a(rocketVector, null, androidx.compose.foundation.layout.b_2.f(companion, 28), rocketIconTint, composer, 3504);
            // This q(true) matches the badge's S(); the later q(true) calls match the notes card
            // and the outer container.
            composer.q(true);
            // info.forceUpdate picks both the label and its colour and also hides the remind link:
            // true gives "MANDATORY UPDATE" in alertAccent, and false gives "NEW UPDATE AVAILABLE"
            // in infoAccent.
            boolean isMandatory = info.forceUpdate;
            String accentText = isMandatory ? "MANDATORY UPDATE" : "NEW UPDATE AVAILABLE";
            long accentColor = isMandatory ? AppColors.alertAccent : AppColors.infoAccent;
            long accentSize = X1.d_2.z(10);
            x0.m_2 titleWeight = x0.m_2.j;
            // The accent label and the title share titleWeight (x0.m_2.j).
            M_2.b(accentText, null, accentColor, accentSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // String.concat throws on null, so info.versionName must be set. A version of "2.1" gives
            // "Update to v2.1".
            String titleText = "Update to v".concat(info.versionName);
            long titleSize = X1.d_2.z(20);
            // A separate new f(3) is built for the title and for the description.
            f titleAlignment = new f(3);
            M_2.b(titleText, null, rocketIconTint, titleSize, null, titleWeight, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            long textColor = AppColors.mutedText;
            long subSize = X1.d_2.z(12);
            f subAlignment = new f(3);
            // The description text is fixed and does not depend on info.
            String subText = "A new version of ExampleApp is ready with faster gameplay, new rewards, and stability fixes.";
            M_2.b(subText, null, textColor, subSize, null, null, null, 0L, null, subAlignment, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);

            // Key 535584798 and the q(false) after the notes block bracket the optional notes
            // section, whether or not the card is built.
            composer.Q(535584798);
            String whatsNew = info.releaseNotes;
            // The notes card is skipped when the notes are blank.
            if (!StringsKt.isBlank(whatsNew)) {
                // The card has its own spacing-based shape, a fixed fill colour, a width-1 border
                // in AppColors.cardBorder, and spacing as its b_2.d value.
                l_2 notesBackground = androidx.compose.foundation.a_2.b(a.a_2.m(fillWidth, s.e_2.a(spacing)), o_2.b(4278587420L), rectangleShape);
                long notesBorderColor = AppColors.cardBorder;
                s.d_2 notesBorderShape = s.e_2.a(spacing);
                P_2 notesBrush = new P_2(notesBorderColor);
                l_2 notesFinal = androidx.compose.foundation.layout.b_2.d(notesBackground.c(new BorderModifierNodeElement(1, notesBrush, notesBorderShape)), spacing);

                // The card uses q.i_2.b and N.a_2.o with flags 0, and it repeats the container
                // sequence with its own scheme and scope read before S().
                s_2 notesColumnPolicy = q_2.a(q.i_2.b, N.a_2.o, composer, 0);
                int notesUpdateScheme = composer.N;
                s0_2 notesUpdateScope = composer.m();
                l_2 notesColumnModifier = m_2.d(composer, notesFinal);
                composer.S();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.b0();
                }
                B.d_2.J(composer, notesColumnPolicy, consumer);
                B.d_2.J(composer, notesUpdateScope, scopeConsumer);
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), notesUpdateScheme)) {
                    composer.Y(notesUpdateScheme);
                    composer.b(notesUpdateScheme, setKeyHash);
                }
                B.d_2.J(composer, notesColumnModifier, modifierConsumer);
                String notesTitle = "WHAT'S NEW:";
                long notesTitleColor = AppColors.highlight;
                long notesTitleSize = X1.d_2.z(10);
                x0.m_2 labelWeight = x0.m_2.i;
                M_2.b(notesTitle, null, notesTitleColor, notesTitleSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                l_2 notesSpacer = androidx.compose.foundation.layout.b_2.b(companion, 4);
                // notesSpacer, built with 4, is passed to z1.a_2.h between the heading and the
                // notes text.
                z1.a_2.h(composer, notesSpacer);
                String notesContent = whatsNew;
                long notesContentColor = o_2.b(4291548641L);
                long notesSize = X1.d_2.z(12);
                // releaseNotes is passed as given, without trimming, in a fixed colour at size 12.
                M_2.b(notesContent, null, notesContentColor, notesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // This q(true) matches the card's S().
                composer.q(true);
            }
            composer.q(false);
            t_2[] buttonColors = new t_2[2];
            // The button colours run from AppColors.gradientStart to AppColors.gradientEnd.
            long btnColor1 = AppColors.gradientStart;
            buttonColors[0] = new t_2(btnColor1);
            long btnColor2 = AppColors.gradientEnd;
            buttonColors[1] = new t_2(btnColor2);
            List btnColors = CollectionsKt.listOf(buttonColors);
            composer.Q(535613035);
            // A new UpdateAction(info, context, 1) is made and passed to composer.Y only when
            // composer.f(info) or composer.h(context) returns true, or when composer.H() returns
            // B.m_2.a. Otherwise the value from H() is reused, so the button keeps the same action
            // object across calls.
            boolean changedInfo = composer.f(info);
            Context context = this.context;
            boolean changedContext = composer.h(context);
            Object cachedInstall = composer.H();
            if (changedInfo || changedContext || cachedInstall == B.m_2.a) {
                cachedInstall = new UpdateAction(info, context, 1);
                composer.Y(cachedInstall);
            }
            Function0 onInstall = (Function0) cachedInstall;
            composer.q(false);
            // The install button gets the kept action, the two gradient colours and the same tint
            // as the title.
            UpdatePrompt.installButton(onInstall, null, false, false, btnColors, rocketIconTint, composer, 1769478);
            composer.Q(535623176);
            // Inside its own Q/q(false) bracket, the remind link is built only for a non-mandatory
            // update, so a forced update shows no remind link.
            if (!isMandatory) {
                float wrapWidth = 4;
                String remindText = "Remind Me Later";
                long remindColor = textColor;
                long remindSize = X1.d_2.z(12);
                x0.m_2 linkWeight = x0.m_2.h;
                // onViewed is passed to a_2.d with false and 7, and the result goes through b_2.e
                // with 4 before it reaches the text call, so the link text carries the onViewed
                // handler.
                l_2 clickable = androidx.compose.foundation.a_2.d(companion, false, this.onViewed, 7);
                l_2 remindModifier = androidx.compose.foundation.layout.b_2.e(clickable, wrapWidth);
                M_2.b(remindText, remindModifier, remindColor, remindSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.q(false);
            // This last q(true) matches the outer container's S().
            composer.q(true);
        }
        // Unit.INSTANCE is returned on both branches.
        return Unit.INSTANCE;
    }
}
