/*
 * Supplies two BoxWithConstraints content lambdas, and variant picks which one h runs. Variant 0
 * walks the captured reaction slot list and calls ReactionsPanel.drawReaction once per slot, with
 * the box's maximum size. Any other variant treats captured as a SongIntroPalette and lays out one
 * beam for every AnimatedBackdrop.cloudSpecs entry. Those beams share two cached streak bitmaps
 * and one "beams" transition. The reduceMotion flag serves both bodies: variant 0 forwards it to
 * each reaction, and the other variant uses it to leave the sway and pulse animations null.
 * ReactionsPanel.drawReactionBar builds variant 0 around its slot list.
 */
package app.player;

import E0.y0_2;

import app.animation.AnimationLambda;
import app.animation.SwitchTask;
import app.karaoke2.AnimatedBackdrop;
import app.karaoke2.CloudSpec;
import app.theme.SongIntroPalette;
import compose.DispatchLambda;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReactionBarContent implements o6.f_2 {
    /**
     * Variant 0 selects the reaction-slot body, and every other value selects the beam backdrop
     * body.
     */
    public final int variant;
    /**
     * The type depends on variant: a b0.q_2 list of ReactionSlot for 0, and a SongIntroPalette
     * otherwise. A mismatch fails at the cast in h.
     */
    public final Object captured;
    public final boolean reduceMotion;

    public ReactionBarContent(int variant, Object captured, boolean reduceMotion) {
        this.variant = variant;
        this.captured = captured;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.u_2 scope = (v.u_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p6.k_2.f(scope, "$this$BoxWithConstraints");
                // Bit 4 or bit 2 comes from f(scope) only when the caller left bits 1–2 (mask 6)
                // clear. Otherwise the caller's value stands as is.
                int dirty = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
                // When the masked flags read 18 and B() is true, U() is called and nothing is
                // drawn on this pass.
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.U();
                    return b6.z_2.a;
                }
                // Both limits come from the scope's packed value b, so every reaction in the loop
                // gets the same box size.
                long constraints = scope.b;
                float maxWidth = a1.a_2.h(constraints);
                float maxHeight = a1.a_2.g(constraints);
                b0.q_2 slots = (b0.q_2) this.captured;
                ListIterator iterator = slots.listIterator();
                while (true) {
                    ListIterator slotIterator = iterator;
                    if (!slotIterator.hasNext()) {
                        return b6.z_2.a;
                    }
                    ReactionSlot slot = (ReactionSlot) slotIterator.next();
                    // slot.id goes to Y together with the fixed key, which tells apart iterations
                    // that share this call site.
                    composer.Y(1358036724, slot.id);
                    composer.a0(1358039221);
                    boolean slotChanged = composer.f(slot);
                    Object cachedCallback = composer.M();
                    // The callback is rebuilt only when f(slot) reports a change or the stored
                    // value is still the P.l_2.a marker. It captures both the list and the slot,
                    // so each slot gets its own callback.
                    if (slotChanged || cachedCallback == P.l_2.a) {
                        cachedCallback = new SwitchTask(slots, 25, slot);
                        composer.l0(cachedCallback);
                    }
                    o6.a_2 onDone = (o6.a_2) cachedCallback;
                    composer.q(false);
                    // The flags argument is 0, so drawReaction checks all five of its parameters
                    // itself instead of trusting caller bits.
                    ReactionsPanel.drawReaction(slot, maxWidth, maxHeight, this.reduceMotion, onDone, composer, 0);
                    // Each iteration ends with two q(false) calls, matching the Y and a0 calls
                    // that open it.
                    composer.q(false);
                }
            }

            default: {
                v.u_2 scope = (v.u_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p6.k_2.f(scope, "$this$BoxWithConstraints");
                int dirty = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.U();
                    return b6.z_2.a;
                }
                a1.c_2 density = (a1.c_2) composer.j(y0_2.h);
                // Canvas sizes in pixels: the scope's c() and b() are each passed through the
                // density's A.
                float widthPx = density.A(scope.c());
                float heightPx = density.A(scope.b());
                // The blur is half a percent of the width. For example, a 1080 px canvas gives a
                // 5.4 px radius.
                float blurRadius = widthPx * 0.005f;
                SongIntroPalette palette = (SongIntroPalette) this.captured;
                long primaryColor = palette.centreBeam;
                // Beam bitmaps are cached per color and canvas size
                composer.a0(104110315);
                // Bitwise | rather than || means the colour check and both size checks all run on
                // every pass.
                boolean primaryChanged = composer.e(primaryColor) | composer.c(widthPx) | composer.c(heightPx);
                Object primaryCached = composer.M();
                P.e_2 empty = P.l_2.a;
                if (primaryChanged || primaryCached == empty) {
                    // palette.centreBeam here is the same value that primaryColor was checked
                    // against.
                    primaryCached = AnimatedBackdrop.createStreakBitmap(palette.centreBeam, widthPx, heightPx, blurRadius);
                    composer.l0(primaryCached);
                }
                k0.f_2 primaryBitmap = (k0.f_2) primaryCached;
                composer.q(false);
                composer.a0(104116968);
                long secondaryColor = palette.sideBeam;
                boolean secondaryChanged = composer.e(secondaryColor) | composer.c(widthPx) | composer.c(heightPx);
                Object secondaryCached = composer.M();
                if (secondaryChanged || secondaryCached == empty) {
                    secondaryCached = AnimatedBackdrop.createStreakBitmap(secondaryColor, widthPx, heightPx, blurRadius);
                    composer.l0(secondaryCached);
                }
                k0.f_2 secondaryBitmap = (k0.f_2) secondaryCached;
                composer.q(false);
                // A single transition drives the sway and pulse of every cloud in the loop below.
                n.G_2 transition = n.d_2.l("beams", composer);
                Iterator<CloudSpec> it = ((List<CloudSpec>) AnimatedBackdrop.cloudSpecs).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return b6.z_2.a;
                    }
                    CloudSpec cloudSpec = it.next();
                    // The half cycle sets each leg of the reversing animation. For example,
                    // cycleMillis 4000 gives 2000 ms legs.
                    int halfCycle = cloudSpec.cycleMillis / 2;
                    composer.a0(104126284);
                    boolean reduceMotion = this.reduceMotion;
                    n.D_2 pulse = null;
                    boolean pulsing = cloudSpec.pulsing;
                    // Non-pulsing clouds sway between start and end, and pulsing clouds get a
                    // 0.75–1.0 pulse instead. With reduceMotion both stay null.
                    n.D_2 sway = (reduceMotion || pulsing) ? null : n.d_2.e(transition, cloudSpec.start, cloudSpec.end, n.d_2.k(n.d_2.n(halfCycle, 0, AnimatedBackdrop.easing, 2), n.O.Reverse), "sway", composer, 28680);
                    composer.q(false);
                    composer.a0(104141309);
                    if (!reduceMotion && pulsing) {
                        pulse = n.d_2.e(transition, 0.75f, 1.0f, n.d_2.k(n.d_2.n(halfCycle, 0, AnimatedBackdrop.easing, 2), n.O.Reverse), "pulse", composer, 29112);
                    }
                    composer.q(false);
                    // The midpoint of the sway range goes to the layer block. For example, start
                    // 0.2 and end 0.6 give 0.4.
                    float midValue = (cloudSpec.start + cloudSpec.end) / 2.0f;
                    // Pulsing clouds draw the centre-beam bitmap, and the others draw the
                    // side-beam bitmap.
                    k0.f_2 beamBitmap = pulsing ? primaryBitmap : secondaryBitmap;
                    // The beam is offset by xFraction of the width and by -0.08 of the height, and
                    // sized from 0.26 of the width and 1.25 of the height. For example, a 400×800
                    // box with xFraction 0.5 gives offset (200, -64) and sizes 104 and 1000.
                    d0.p_2 beamModifier = v.a0_2.d(v.a0_2.j(v.c_2.m(d0.m_2.a, scope.c() * cloudSpec.xFraction, scope.b() * (-0.08f)), scope.c() * 0.26f), scope.b() * 1.25f);
                    composer.a0(104168701);
                    // The layer block depends on sway, midValue and pulse, so it is rebuilt
                    // whenever any of them changes.
                    boolean layerChanged = composer.f(sway) | composer.c(midValue) | composer.f(pulse);
                    Object cachedLayer = composer.M();
                    if (layerChanged || cachedLayer == empty) {
                        cachedLayer = new AnimationLambda(sway, midValue, pulse, 4);
                        composer.l0(cachedLayer);
                    }
                    o6.c_2 layerBlock = (o6.c_2) cachedLayer;
                    composer.q(false);
                    d0.p_2 layeredModifier = k0.A_2.y(beamModifier, layerBlock);
                    composer.a0(104176319);
                    // The draw block depends only on which of the two bitmaps this cloud uses.
                    boolean bitmapChanged = composer.h(beamBitmap);
                    Object cachedDraw = composer.M();
                    if (bitmapChanged || cachedDraw == empty) {
                        cachedDraw = new DispatchLambda(beamBitmap, 13);
                        composer.l0(cachedDraw);
                    }
                    o6.c_2 drawBlock = (o6.c_2) cachedDraw;
                    composer.q(false);
                    p.z_2.b(layeredModifier, drawBlock, composer, 0);
                }
            }
        }
    }
}
