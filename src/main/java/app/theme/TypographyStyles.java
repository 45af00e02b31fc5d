/*
 * Builds every text style once, in a static initializer. displayFont and textFont turn a weight
 * into a variable-font D_2 from one of two font resources, and each font is wrapped alone into a
 * p_2 family. O styles then pair those families with weights, sizes, letter spacing and line
 * heights. Fifteen of the styles are passed positionally to l0_2 to form typography, which
 * ThemedContentLambda hands to l_2.d.
 */
package app.theme;

import O0.O;

import S0.D_2;
import S0.p_2;
import S0.v_2;
import S0.w_2;
import S0.x_2;

import c7.d_2;
import c7.l_2;

import app.sync.l0_2;

// text styles and the typography scale, built from two variable font resources.
public abstract class TypographyStyles {
    public static final O titleStyle;

    public static final O bodyStyle;

    public static final O displaySemiBold;

    public static final O textExtraBold;

    public static final O textSemiBold;

    public static final O textBold;

    public static final O textExtraBoldAlt;

    public static final O displaySemiBoldAlt;

    public static final O textMedium;

    public static final O textBoldAlt;

    public static final O displaySemiBoldSpare;

    public static final O textMediumAlt;

    public static final O textRegular;

    public static final O textBoldSpare;

    public static final O bodyStrongStyle;

    public static final l0_2 typography;

    // display variable font at the given weight.
    public static final D_2 displayFont(x_2 weight) {
        // The weight's value k becomes both the single v_2 font setting and the checked number.
        // For example, k = 600 passes and yields settings {new v_2(600)}, while k = 0 or 1001 is
        // passed with the message to U0.a_2.a.
        int weightValue = weight.k;
        if (1 > weightValue || weightValue >= 1001) {
            U0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        v_2[] settings = {new v_2(weightValue)};
        return l_2.b(2131230720, weight, new w_2(settings));
    }

    // text variable font at the given weight.
    public static final D_2 textFont(x_2 weight) {
        // Same steps as displayFont; only the resource id given to l_2.b differs, so both fonts
        // share the 1 to 1000 weight rule.
        int weightValue = weight.k;
        if (1 > weightValue || weightValue >= 1001) {
            U0.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        v_2[] settings = {new v_2(weightValue)};
        return l_2.b(2131230721, weight, new w_2(settings));
    }

    static {
        // Each family wraps exactly one font at one weight, and each style below passes the same
        // weight as its family's font. Display families exist for x_2.p and x_2.q, and text
        // families for x_2.o through x_2.s.
        p_2 displayMediumFamily = android.support.v4.media.session.b_2.I(new D_2[]{displayFont(x_2.p)});
        p_2 displaySemiBoldFamily = android.support.v4.media.session.b_2.I(new D_2[]{displayFont(x_2.q)});
        p_2 textRegularFamily = android.support.v4.media.session.b_2.I(new D_2[]{textFont(x_2.o)});
        p_2 textMediumFamily = android.support.v4.media.session.b_2.I(new D_2[]{textFont(x_2.p)});
        p_2 textSemiBoldFamily = android.support.v4.media.session.b_2.I(new D_2[]{textFont(x_2.q)});
        p_2 textBoldFamily = android.support.v4.media.session.b_2.I(new D_2[]{textFont(x_2.r)});
        p_2 textExtraBoldFamily = android.support.v4.media.session.b_2.I(new D_2[]{textFont(x_2.s)});
        x_2 mediumWeight = x_2.p;
        x_2 semiBoldWeight = x_2.q;
        new O(0L, d_2.x(20), semiBoldWeight, displaySemiBoldFamily, 0L, 0, d_2.x(24), 16646105);
        // In this file the last argument tracks the letter spacing: 16645977 when a spacing value
        // such as d_2.x(0) or d_2.s(0.02d) is passed, 16646105 when spacing is 0L, and 16777179
        // for the styles that set weight and family only.
        titleStyle = new O(0L, d_2.x(15), mediumWeight, textMediumFamily, d_2.x(0), 0, d_2.x(20), 16645977);
        bodyStyle = new O(0L, d_2.x(23), mediumWeight, displayMediumFamily, d_2.s(0.02d), 0, d_2.x(28), 16645977);
        // This style and those down to textBoldSpare set only weight and family, leaving size,
        // spacing and line height as 0L. Several have identical arguments, such as the three
        // displaySemiBold variants, but each is a separate object, so changing one leaves the
        // others unchanged.
        displaySemiBold = new O(0L, 0L, semiBoldWeight, displaySemiBoldFamily, 0L, 0, 0L, 16777179);
        x_2 extraBoldWeight = x_2.s;
        textExtraBold = new O(0L, 0L, extraBoldWeight, textExtraBoldFamily, 0L, 0, 0L, 16777179);
        x_2 boldWeight = x_2.r;
        textSemiBold = new O(0L, 0L, semiBoldWeight, textSemiBoldFamily, 0L, 0, 0L, 16777179);
        textBold = new O(0L, 0L, boldWeight, textBoldFamily, 0L, 0, 0L, 16777179);
        textExtraBoldAlt = new O(0L, 0L, extraBoldWeight, textExtraBoldFamily, 0L, 0, 0L, 16777179);
        displaySemiBoldAlt = new O(0L, 0L, semiBoldWeight, displaySemiBoldFamily, 0L, 0, 0L, 16777179);
        textMedium = new O(0L, 0L, mediumWeight, textMediumFamily, 0L, 0, 0L, 16777179);
        textBoldAlt = new O(0L, 0L, boldWeight, textBoldFamily, 0L, 0, 0L, 16777179);
        displaySemiBoldSpare = new O(0L, 0L, semiBoldWeight, displaySemiBoldFamily, 0L, 0, 0L, 16777179);
        textMediumAlt = new O(0L, 0L, mediumWeight, textMediumFamily, 0L, 0, 0L, 16777179);
        textRegular = new O(0L, 0L, x_2.o, textRegularFamily, 0L, 0, 0L, 16777179);
        textBoldSpare = new O(0L, 0L, boldWeight, textBoldFamily, 0L, 0, 0L, 16777179);
        bodyStrongStyle = new O(0L, d_2.x(16), semiBoldWeight, textSemiBoldFamily, d_2.x(0), 0, d_2.x(26), 16645977);

        // the fifteen styles of the typography scale, largest display first.
        O displayLarge = new O(0L, d_2.x(57), semiBoldWeight, displaySemiBoldFamily, d_2.w(-0.2d), 0, d_2.x(64), 16645977);
        // Display and headline sizes step 57, 45, 36, 32, 28, 24, 22, with line heights 64, 52,
        // 44, 40, 36, 32, 30, so each line height exceeds its size by 7 or 8. All of these use
        // displaySemiBoldFamily.
        O displayMedium = new O(0L, d_2.x(45), semiBoldWeight, displaySemiBoldFamily, 0L, 0, d_2.x(52), 16646105);
        O displaySmall = new O(0L, d_2.x(36), semiBoldWeight, displaySemiBoldFamily, 0L, 0, d_2.x(44), 16646105);
        O headlineLarge = new O(0L, d_2.x(32), semiBoldWeight, displaySemiBoldFamily, 0L, 0, d_2.x(40), 16646105);
        O headlineMedium = new O(0L, d_2.x(28), semiBoldWeight, displaySemiBoldFamily, 0L, 0, d_2.x(36), 16646105);
        O headlineSmall = new O(0L, d_2.x(24), semiBoldWeight, displaySemiBoldFamily, 0L, 0, d_2.x(32), 16646105);
        O titleLarge = new O(0L, d_2.x(22), semiBoldWeight, displaySemiBoldFamily, 0L, 0, d_2.x(30), 16646105);
        O titleMedium = new O(0L, d_2.x(20), boldWeight, textBoldFamily, d_2.w(0.2d), 0, d_2.x(28), 16645977);
        O titleSmall = new O(0L, d_2.x(18), boldWeight, textBoldFamily, d_2.w(0.1d), 0, d_2.x(24), 16645977);
        O bodyLarge = new O(0L, d_2.x(18), x_2.o, textRegularFamily, d_2.x(0), 0, d_2.x(26), 16645977);
        O bodyMedium = new O(0L, d_2.x(16), x_2.o, textRegularFamily, d_2.x(0), 0, d_2.x(24), 16645977);
        O bodySmall = new O(0L, d_2.x(14), x_2.o, textRegularFamily, d_2.x(0), 0, d_2.x(20), 16645977);
        O labelLarge = new O(0L, d_2.x(16), extraBoldWeight, textExtraBoldFamily, d_2.w(0.1d), 0, d_2.x(22), 16645977);
        O labelMedium = new O(0L, d_2.x(18), semiBoldWeight, textSemiBoldFamily, d_2.x(0), 0, d_2.x(26), 16645977);
        O labelSmall = new O(0L, d_2.x(14), boldWeight, textBoldFamily, d_2.w(0.5d), 0, d_2.x(20), 16645977);
        // l0_2 takes the fifteen styles positionally in this order, display through label.
        // Swapping two arguments swaps those roles in typography without any compile error.
        typography = new l0_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
