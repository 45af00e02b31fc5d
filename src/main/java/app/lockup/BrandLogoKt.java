/*
 * Draws the brand artwork as vector images in three forms: the mark alone, a lockup that puts the
 * mark beside word shapes, and a title drawn from markPainter. addMarkShapes paints the mark into
 * a 96-by-96 coordinate space, with addRoundedRect tracing its rounded boxes. BrandMark and
 * BrandLockup both call addMarkShapes, so the mark matches in each. Both read the theme's accent
 * colour and keep the built image in a composer slot, rebuilding it only when the accent changes.
 * Each composable ends by handing its arguments to the recompose scope when the composer returns
 * one.
 */
package app.lockup;

import P.v0_2;

import app.player.PlayerScreenKt;
import app.theme.ThemeColors;
import app.theme.ThemeTokens;
import app.theme.ThemeTokensProvider;
import app.ui5.StaticValueProvider;

import java.util.ArrayList;
import java.util.List;

import k0.T_2;

import v.a0_2;

public abstract class BrandLogoKt {
    /**
     * Word shapes of the lockup as path strings in lockup units; BrandLockup fills each with
     * ThemeColors.ink inside a group offset by (184, 29), to the right of the 144-unit-wide scaled
     * mark.
     */
    public static final List logoPaths = c6.m_2.f0(new String[]{"M12.53 72.93Q8.88 72.93 7.29 71.84Q5.7 70.75 5.34 68.98Q4.98 67.2 4.98 65.28V10.53Q4.98 8.6 5.35 6.86Q5.73 5.12 7.31 4.05Q8.9 2.98 12.62 2.98Q16.35 2.98 17.9 4.06Q19.45 5.15 19.83 6.89Q20.2 8.63 20.2 10.63V27.88L41.62 5.53Q43.58 3.45 45.24 2.65Q46.9 1.85 48.64 2.38Q50.38 2.9 52.43 4.9Q55.8 8 55.85 10.33Q55.9 12.65 53.03 15.63L30.03 37.98L53.23 60.23Q56.33 63.28 56.16 65.71Q56 68.15 52.62 71.03Q50.2 73.03 48.46 73.55Q46.73 74.08 45.21 73.24Q43.7 72.4 41.83 70.25L20.2 47.8V65.38Q20.2 67.3 19.83 69.04Q19.45 70.78 17.86 71.85Q16.28 72.93 12.53 72.93Z", "M104.4 84.75Q100.68 84.75 98.91 83.45Q97.15 82.15 97.18 80.25L98.22 78.58Q97.58 79.58 95.9 81.03Q94.22 82.48 91.49 83.62Q88.75 84.78 84.8 84.78Q80.2 84.78 76.05 82.78Q71.9 80.78 68.69 77.25Q65.47 73.73 63.61 69.23Q61.75 64.73 61.75 59.7Q61.75 54.8 63.61 50.36Q65.47 45.93 68.74 42.45Q72 38.98 76.11 36.98Q80.22 34.98 84.8 34.98Q88.53 34.98 91.12 36.03Q93.72 37.08 95.45 38.5Q97.18 39.93 98.08 41.23L97.25 39.8Q97.18 37.43 98.95 36.16Q100.72 34.9 104.5 34.9Q108.12 34.9 109.65 36Q111.18 37.1 111.54 38.88Q111.9 40.65 111.9 42.65V77.18Q111.9 79.13 111.54 80.89Q111.18 82.65 109.64 83.7Q108.1 84.75 104.4 84.75ZM86.95 69.9Q89.58 69.9 91.71 68.54Q93.85 67.18 95.14 64.89Q96.43 62.6 96.43 59.83Q96.43 56.9 95.11 54.65Q93.8 52.4 91.61 51.06Q89.42 49.73 86.75 49.73Q83.88 49.73 81.61 51.1Q79.35 52.48 78.03 54.78Q76.7 57.08 76.7 59.95Q76.7 62.7 78.06 64.95Q79.42 67.2 81.75 68.55Q84.08 69.9 86.95 69.9Z", "M127.35 70.93Q123.73 70.93 122.15 69.84Q120.58 68.75 120.25 66.96Q119.93 65.18 119.93 63.25V28.38Q119.93 26.35 120.29 24.65Q120.65 22.95 122.23 21.93Q123.8 20.9 127.45 20.9Q131 20.9 132.55 21.85Q134.1 22.8 134.48 24.05Q134.85 25.3 134.85 26.2L133.65 26.8Q133.9 26.38 134.75 25.35Q135.6 24.33 137.11 23.16Q138.62 22 140.75 21.18Q142.88 20.35 145.68 20.35Q146.75 20.35 148.1 20.54Q149.45 20.73 150.9 21.15Q152.35 21.58 153.56 22.33Q154.78 23.08 155.51 24.2Q156.25 25.33 156.25 26.9Q156.25 30.98 154.36 33.83Q152.48 36.68 149.62 36.68Q147.93 36.68 147.19 36.4Q146.45 36.13 146.04 35.81Q145.62 35.5 144.99 35.23Q144.35 34.95 142.83 34.95Q141.33 34.95 139.94 35.38Q138.55 35.8 137.43 36.65Q136.3 37.5 135.65 38.74Q135 39.98 135 41.53V63.45Q135 65.38 134.64 67.11Q134.28 68.85 132.69 69.89Q131.1 70.93 127.35 70.93Z", "M203 81.75Q199.28 81.75 197.51 80.45Q195.75 79.15 195.78 77.25L196.83 75.58Q196.18 76.58 194.5 78.03Q192.83 79.48 190.09 80.62Q187.35 81.78 183.4 81.78Q178.8 81.78 174.65 79.78Q170.5 77.78 167.29 74.25Q164.08 70.73 162.21 66.23Q160.35 61.73 160.35 56.7Q160.35 51.8 162.21 47.36Q164.08 42.93 167.34 39.45Q170.6 35.98 174.71 33.98Q178.83 31.98 183.4 31.98Q187.13 31.98 189.73 33.03Q192.33 34.08 194.05 35.5Q195.78 36.93 196.68 38.23L195.85 36.8Q195.78 34.43 197.55 33.16Q199.33 31.9 203.1 31.9Q206.73 31.9 208.25 33Q209.78 34.1 210.14 35.88Q210.5 37.65 210.5 39.65V74.18Q210.5 76.13 210.14 77.89Q209.78 79.65 208.24 80.7Q206.7 81.75 203 81.75ZM185.55 66.9Q188.18 66.9 190.31 65.54Q192.45 64.18 193.74 61.89Q195.03 59.6 195.03 56.83Q195.03 53.9 193.71 51.65Q192.4 49.4 190.21 48.06Q188.03 46.73 185.35 46.73Q182.48 46.73 180.21 48.1Q177.95 49.48 176.62 51.78Q175.3 54.08 175.3 56.95Q175.3 59.7 176.66 61.95Q178.03 64.2 180.35 65.55Q182.68 66.9 185.55 66.9Z", "M237.7 72.93Q233.55 72.93 230.4 72.48Q227.25 72.03 225.03 70.83Q222.8 69.63 221.39 67.49Q219.98 65.35 219.31 62.01Q218.65 58.68 218.65 53.83V7.6Q218.65 5.58 219.01 3.88Q219.38 2.18 220.96 1.09Q222.55 0 226.18 0Q229.83 0 231.38 1.08Q232.93 2.15 233.3 3.88Q233.68 5.6 233.68 7.6V53.05Q233.68 54.73 233.84 55.78Q234 56.83 234.45 57.41Q234.9 58 235.7 58.18Q236.5 58.35 237.75 58.35Q239.03 58.35 240.28 58.68Q241.53 59 242.39 60.48Q243.25 61.95 243.25 65.45Q243.25 69.1 242.39 70.69Q241.53 72.28 240.24 72.6Q238.95 72.93 237.7 72.93Z", "M272.58 85.7Q267.88 85.7 263.25 83.84Q258.62 81.98 254.83 78.56Q251.03 75.15 248.79 70.41Q246.55 65.68 246.55 59.93Q246.55 54.53 248.59 49.84Q250.63 45.15 254.2 41.58Q257.78 38 262.43 35.96Q267.08 33.93 272.38 33.93Q279.6 33.93 285.45 37.38Q291.3 40.83 294.8 46.69Q298.3 52.55 298.3 59.83Q298.3 65.85 296.04 70.62Q293.78 75.4 290.04 78.78Q286.3 82.15 281.74 83.93Q277.18 85.7 272.58 85.7ZM272.38 70.62Q274.78 70.62 277.28 69.43Q279.78 68.23 281.48 65.79Q283.18 63.35 283.18 59.7Q283.18 56.48 281.79 54.08Q280.4 51.68 277.94 50.34Q275.48 49 272.28 49Q269.33 49 266.94 50.4Q264.55 51.8 263.11 54.24Q261.68 56.68 261.68 59.8Q261.68 63.4 263.34 65.83Q265 68.25 267.48 69.44Q269.95 70.62 272.38 70.62Z"});
    public static final b6.o_2 markPainter = b6.a_2.d(new StaticValueProvider(17));

    /**
     * The cached vector depends only on the accent colour; size and modifier affect only the
     * bounds it is drawn in.
     */
    public static final void BrandLockup(float size, d0.p_2 modifier, P.q_2 composer, int changed) {
        composer.c0(681389217);
        int dirty;
        // The low two bits of changed describe size: when the caller gave none, the composer
        // compares size and records 4 if it differs or 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when size and modifier are both unchanged and the composer
        // allows skipping: an unchanged pair gives dirty 2 | 16 = 18, and 18 & 0x13 = 18, while a
        // new size gives 4 | 16, whose masked value 16 fails the test.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            // The accent is the only theme value the image uses, so it is also the cache key
            // below.
            long accent = ((ThemeTokens) composer.j(ThemeTokensProvider.tokensCache)).accent;
            composer.a0(216281756);
            boolean accentChanged = composer.e(accent);
            Object remembered = composer.M();
            // The image is rebuilt when the accent differs from the last call or the slot is still
            // empty (P.l_2.a); other recompositions reuse the stored one.
            if (accentChanged || remembered == P.l_2.a) {
                // The viewport is 484.4 by 144 units; 144 equals the 96-unit mark times the 1.5
                // factor given below, so the mark spans the full height.
                q0.e_2 vectorBuilder = new q0.e_2("LumoraLockup", 484.4F, 144.0F, 484.4F, 144.0F, 0L, 0, false, 224);
                int fillType = q0.G_2.a;
                List noClip = c6.u_2.k;
                // The mark, scaled up, on the left
                vectorBuilder.a("", 0.0F, 0.0F, 0.0F, 1.5F, 1.5F, 0.0F, 0.0F, noClip);
                addMarkShapes(vectorBuilder, accent);
                // Ends the mark's group so the word shapes don't inherit its 1.5 factor; each a
                // call here is paired with one d call.
                vectorBuilder.d();
                // The word shapes, shifted right of the mark
                vectorBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 184.0F, 29.0F, noClip);
                for (String pathData : (List<String>) logoPaths) {
                    q0.e_2.b(vectorBuilder, q0.G_2.a(pathData), null, new T_2(ThemeColors.ink), 0.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16374);
                }
                vectorBuilder.d();
                remembered = vectorBuilder.c();
                composer.l0(remembered);
            }
            q0.f_2 imageVector = (q0.f_2) remembered;
            // Closes the group opened by a0 above; the two must stay paired around the slot read
            // and write.
            composer.q(false);
            // The second bound is size × 3.3638887, which is 484.4 / 144, so the lockup keeps the
            // vector's proportions: size 48 gives about 161.5.
            p.z_2.d(imageVector, "Lumora", a0_2.j(a0_2.d(modifier, size), 3.3638887F * size), 0.0F, composer, 48, 120);
        }
        // SizedComposable gets the same arguments with tag 0; BrandMark uses tag 1.
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SizedComposable(size, modifier, changed, 0);
        }
    }

    public static final void BrandMark(float size, d0.p_2 modifier, P.q_2 composer, int changed) {
        composer.c0(1958025576);
        d0.p_2 usedModifier;
        // As in BrandLockup, drawing is skipped only when both size and modifier are reported
        // unchanged and the composer allows skipping.
        if (((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) | ((changed & 0x30) == 0 ? (composer.f(modifier) ? 32 : 16) : 0)) & 0x13) == 18 && composer.B()) {
            composer.U();
            usedModifier = modifier;
        } else {
            // A null modifier (the callers' default) stands for the empty modifier.
            usedModifier = modifier != null ? modifier : d0.m_2.a;
            long accent = ((ThemeTokens) composer.j(ThemeTokensProvider.tokensCache)).accent;
            composer.a0(83804257);
            boolean accentChanged = composer.e(accent);
            Object remembered = composer.M();
            if (accentChanged || remembered == P.l_2.a) {
                // Same 96-unit space that addMarkShapes draws in, with no group, so the mark is
                // drawn at 1:1 here.
                q0.e_2 vectorBuilder = new q0.e_2("LumoraMark", 96.0F, 96.0F, 96.0F, 96.0F, 0L, 0, false, 224);
                addMarkShapes(vectorBuilder, accent);
                remembered = vectorBuilder.c();
                composer.l0(remembered);
            }
            q0.f_2 imageVector = (q0.f_2) remembered;
            composer.q(false);
            p.z_2.d(imageVector, null, a0_2.g(usedModifier, size), 0.0F, composer, 48, 120);
        }
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Stores usedModifier, so a rerun receives the substituted empty modifier instead of
            // null.
            recomposeScope.d = new SizedComposable(size, usedModifier, changed, 1);
        }
    }

    /**
     * The height is fixed at PlayerScreenKt.ICON_SIZE; only modifier comes from the caller.
     */
    public static final void BrandTitle(d0.p_2 modifier, P.q_2 composer, int changed) {
        float height = PlayerScreenKt.ICON_SIZE;
        composer.c0(1952832487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            // Both bounds scale from a 100-unit reference: height 24 gives scale 0.24, so the
            // bounds are 300.4 × 0.24 ≈ 72.1 and 85.7 × 0.24 ≈ 20.6.
            float scale = height / 100.0F;
            p.z_2.d((q0.f_2) markPainter.getValue(), "Lumora", a0_2.d(a0_2.j(modifier, 300.4F * scale), scale * 85.7F), 0.0F, composer, 48, 120);
        }
        v0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeWrapper(modifier, changed);
        }
    }

    /**
     * The color argument paints only the small bar and the circle; every other part takes a fixed
     * ThemeColors value.
     */
    public static final void addMarkShapes(q0.e_2 vectorBuilder, long color) {
        T_2 inkBrush = new T_2(ThemeColors.ink);
        T_2 baseBrush = new T_2(ThemeColors.base);
        int fillType = q0.G_2.a;
        U6.m_2 pathBuilder = new U6.m_2(3, false);
        // Background square: 6 + 84 = 90 leaves a 6-unit margin on each side of the 96-unit space.
        addRoundedRect(pathBuilder, 6.0F, 6.0F, 84.0F, 84.0F, 22.0F);
        q0.e_2.b(vectorBuilder, pathBuilder.a, "", baseBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        U6.m_2 pathBuilder2 = new U6.m_2(3, false);
        addRoundedRect(pathBuilder2, 26.0F, 24.0F, 44.0F, 30.0F, 10.0F);
        // The ink brush sits in the stroke position with width 3.5 and there is no fill, so this
        // box is an outline, unlike its neighbours.
        q0.e_2.b(vectorBuilder, pathBuilder2.a, "", null, 1.0F, inkBrush, 1.0F, 3.5F, 0, 0, 4.0F, 14336);
        U6.m_2 pathBuilder3 = new U6.m_2(3, false);
        // Radius 8 is half of the width 16, so the straight top and bottom edges have zero length
        // and the ends are fully round.
        addRoundedRect(pathBuilder3, 40.0F, 26.0F, 16.0F, 20.0F, 8.0F);
        q0.e_2.b(vectorBuilder, pathBuilder3.a, "", inkBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Two strokes at y 32 and 38, each running from x 42 to 54, drawn in the base colour over
        // the ink shape just added, which spans x 40 to 56 and y 26 to 46.
        for (Number number : (List<Number>) c6.m_2.f0(new Float[]{32.0F, 38.0F})) {
            float lineY = number.floatValue();
            T_2 lineBrush = new T_2(ThemeColors.base);
            int lineFillType = q0.G_2.a;
            ArrayList lineNodes = new ArrayList<>(32);
            lineNodes.add(new q0.n_2(42.0F, lineY));
            lineNodes.add(new q0.m_2(54.0F, lineY));
            q0.e_2.b(vectorBuilder, lineNodes, "", null, 1.0F, lineBrush, 1.0F, 1.6F, 1, 0, 4.0F, 14336);
        }
        T_2 colorBrush = new T_2(color);
        int barFillType = q0.G_2.a;
        U6.m_2 pathBuilder4 = new U6.m_2(3, false);
        // Radius 2 is half of the height 4, so the bar's ends are semicircles.
        addRoundedRect(pathBuilder4, 41.0F, 46.0F, 14.0F, 4.0F, 2.0F);
        q0.e_2.b(vectorBuilder, pathBuilder4.a, "", colorBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ArrayList standNodes = new ArrayList<>(32);
        // Closed trapezoid, 10 wide at y 50 and 6 wide at y 70, starting at the bar's lower edge.
        standNodes.add(new q0.n_2(43.0F, 50.0F));
        standNodes.add(new q0.m_2(53.0F, 50.0F));
        standNodes.add(new q0.m_2(51.0F, 70.0F));
        standNodes.add(new q0.m_2(45.0F, 70.0F));
        q0.j_2 close = q0.j_2.c;
        standNodes.add(close);
        q0.e_2.b(vectorBuilder, standNodes, "", inkBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        T_2 circleBrush = new T_2(color);
        ArrayList circleNodes = new ArrayList<>(32);
        // Both arcs have radius 7 and join points 14 apart, exactly one diameter, so together they
        // make a full circle centred at (70, 66).
        circleNodes.add(new q0.n_2(63.0F, 66.0F));
        circleNodes.add(new q0.i_2(7.0F, 7.0F, 0.0F, true, true, 77.0F, 66.0F));
        circleNodes.add(new q0.i_2(7.0F, 7.0F, 0.0F, true, true, 63.0F, 66.0F));
        circleNodes.add(close);
        q0.e_2.b(vectorBuilder, circleNodes, "", circleBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        T_2 triangleBrush = new T_2(ThemeColors.highlight);
        ArrayList triangleNodes = new ArrayList<>(32);
        // Its farthest vertex, (67.5, 62.5), lies about 4.3 from the circle's centre, so the
        // triangle stays inside radius 7.
        triangleNodes.add(new q0.n_2(67.5F, 62.5F));
        triangleNodes.add(new q0.m_2(67.5F, 69.5F));
        triangleNodes.add(new q0.m_2(73.0F, 66.0F));
        triangleNodes.add(close);
        q0.e_2.b(vectorBuilder, triangleNodes, "", triangleBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
    }

    // Traces a rectangle with rounded corners clockwise, starting after the top-left corner.
    public static final void addRoundedRect(U6.m_2 pathBuilder, float left, float top, float width, float height, float radius) {
        // Radius must not exceed half of width or height, or the inner points cross; with (6, 6,
        // 84, 84, 22) the corner points fall at 28 and 68 on both axes.
        float leftInner = left + radius;
        pathBuilder.n(leftInner, top);
        float right = left + width;
        float rightInner = right - radius;
        pathBuilder.m(rightInner, top);
        float topInner = top + radius;
        ArrayList nodes = pathBuilder.a;
        // All four corners use equal radii and the same flag pair, so each bends the same way and
        // ends where the next edge begins.
        nodes.add(new q0.i_2(radius, radius, 0.0F, false, true, right, topInner));
        float bottom = top + height;
        float bottomInner = bottom - radius;
        pathBuilder.m(right, bottomInner);
        nodes.add(new q0.i_2(radius, radius, 0.0F, false, true, rightInner, bottom));
        pathBuilder.m(leftInner, bottom);
        nodes.add(new q0.i_2(radius, radius, 0.0F, false, true, left, bottomInner));
        pathBuilder.m(left, topInner);
        nodes.add(new q0.i_2(radius, radius, 0.0F, false, true, leftInner, top));
        pathBuilder.i();
    }
}
