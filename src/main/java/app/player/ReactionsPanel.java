/*
 * Renders the floating reaction overlay. drawReactionBar keeps one slot list and one Paint across
 * passes and builds a ReactionBarLambda effect from the flow, the Paint, reduceMotion and the
 * list. It then hosts a box whose content, ReactionBarContent variant 0, calls drawReaction for
 * every slot in that same list. drawReaction keeps one progress object per slot and builds a
 * ReactionSlotEffect keyed by the slot id. It places itself through a GraphicsLayerBlock built
 * from progress, size and density, and draws the slot's emoji in a label box. Both functions store
 * a restart object built from their own arguments.
 */
package app.player;

import E0.y0_2;

import P.h1_2;
import P.q0_2;
import P.v0_2;

import android.graphics.Paint;

import compose.DispatchLambda;
import app.sync.k0_2;
import reactions.ReactionEmoji;

public abstract class ReactionsPanel {
    /**
     * The emoji text size, built from 56 and used only in the label style.
     */
    public static final long labelSize = c7.d_2.x(56);

    /**
     * Despite the name, this is not a layout width: drawReaction passes it to the density's A to
     * get risePx.
     */
    public static final float width = 300;
    /**
     * Sets the label box size through v.a0_2.g in drawReaction.
     */
    public static final float height = 120;

    public static final n.s easing = new n.s(0.0f, 0.0f, 0.58f, 1.0f);

    /**
     * Six name-to-Reaction pairs. Only MOVING has a secondary emoji, and BRAVO and LOL pass the
     * same colour value.
     */
    public static final Object reactions = c6.B_2.Q(new b6.j_2[]{
            new b6.j_2("BRAVO", new Reaction(k0.A_2.e(4294955883L), "\uD83D\uDC4F", null)),
            new b6.j_2("LOVE", new Reaction(k0.A_2.e(4294925711L), "\uD83D\uDE0D", null)),
            new b6.j_2("LOL", new Reaction(k0.A_2.e(4294955883L), "\uD83D\uDE02", null)),
            new b6.j_2("MOVING", new Reaction(k0.A_2.e(4291081725L), "\uD83E\uDD79", "\uD83E\uDD72")),
            new b6.j_2("FIRE", new Reaction(k0.A_2.e(4294937164L), "\uD83D\uDD25", null)),
            new b6.j_2("WOW", new Reaction(k0.A_2.e(4294947787L), "\uD83E\uDD2F", null))
    });

    /**
     * Derived from the same map by ReactionEmoji.catalogOf.
     */
    public static final Object catalog = ReactionEmoji.catalogOf((java.util.Map) reactions);

    public static final void drawReactionBar(E6.Q_2 reactionFlow, d0.p_2 modifier, P.q_2 composer, int changed) {

        int dirty;
        p6.k_2.f(reactionFlow, "reactions");
        composer.c0(1071395733);
        // Flag groups: mask 6 is for reactionFlow and mask 48 is for modifier. Each group is
        // filled from h or f only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(reactionFlow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // When the groups read 2 and 16 (18 in total) and B() is true, U() is called and nothing
        // is built.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            // reduceMotion feeds the effect, its cache check, its key and the content lambda.
            boolean reduceMotion = j0.g_2.k(composer);

            composer.a0(-1570118231);
            Object cachedSlots = composer.M();
            P.e_2 empty = P.l_2.a;
            // The list is created only while the P.l_2.a marker is stored, so the effect and
            // ReactionBarContent both receive the same list object.
            if (cachedSlots == empty) {
                cachedSlots = new b0.q_2();
                composer.l0(cachedSlots);
            }
            b0.q_2 slots = (b0.q_2) cachedSlots;

            Object cachedPaint = Y1.v_2.i(-1570116302, composer, false);
            if (cachedPaint == empty) {
                cachedPaint = new Paint();
                composer.l0(cachedPaint);
            }
            Paint paint = (Paint) cachedPaint;
            composer.q(false);

            // The boxed flag is passed to P.r_2.h as a key next to reactionFlow, together with the
            // effect block.
            Boolean effectKey = reduceMotion;
            composer.a0(-1570113353);
            // The slot list is not checked here, because its stored object only changes when it is
            // created.
            boolean effectChanged = composer.h(reactionFlow) | composer.h(paint) | composer.g(reduceMotion);
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                ReactionBarLambda effect = new ReactionBarLambda(reactionFlow, reduceMotion, paint, slots, null);
                composer.l0(effect);
                cachedEffect = effect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.q(false);
            P.r_2.h(reactionFlow, effectKey, effectBlock, composer);
            // The box content is ReactionBarContent variant 0 over the shared slot list, with
            // modifier combined with v.a0_2.c.
            v.c_2.a(modifier.c(v.a0_2.c), null, false, X.k_2.d(1981651307, new ReactionBarContent(0, slots, reduceMotion), composer), composer, 3072, 6);
        }
        // This runs after both branches, so the restart object is stored even when building was
        // bypassed.
        v0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new C.g_2(changed, reactionFlow, modifier, 13);
        }
    }


    public static final void drawReaction(ReactionSlot reactionSlot, float maxWidth, float maxHeight, boolean reduceMotion, o6.a_2 onDone, P.q_2 composer, int changed) {

        int dirty;
        composer.c0(-795504654);
        // There are five 3-bit flag groups, one per parameter in order: 6, 48, 384, 3072 and
        // 24576. A group the caller already set skips its check. ReactionBarContent passes 0, so
        // all five are checked there.
        if ((changed & 6) == 0) {
            dirty = (composer.f(reactionSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(maxWidth) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(maxHeight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(reduceMotion) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        // 9362 is the sum of the per-group values 2, 16, 128, 1024 and 8192, and the mask 9363
        // also tests bit 0.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.U();
        } else {
            h1_2 localDensity = y0_2.h;
            float density = ((a1.c_2) composer.j(localDensity)).b();
            // risePx comes from the constant width (300) passed through the density's A. density
            // is the b() value of the same object.
            float risePx = ((a1.c_2) composer.j(localDensity)).A(width);

            composer.a0(811389443);
            Object cachedProgress = composer.M();
            P.e_2 empty = P.l_2.a;
            // The progress object starts from 0 and is created only while the P.l_2.a marker is
            // stored.
            if (cachedProgress == empty) {
                cachedProgress = n.d_2.a(0.0f);
                composer.l0(cachedProgress);
            }
            n.c_2 progress = (n.c_2) cachedProgress;
            composer.q(false);

            Long effectKey = reactionSlot.id;

            // Bit groups of the dirty mask for reduceMotion and reactionSlot
            int reduceMotionBits = dirty & 7168;
            int slotBits = dirty & 14;

            composer.a0(811391538);
            // 2048, 4 and 16384 are the values set above when g, f and h reported a change for
            // reduceMotion, reactionSlot and onDone. Caller-set groups count the same way.
            boolean effectChanged = reduceMotionBits == 2048 | slotBits == 4 | composer.h(progress) | (dirty & 57344) == 16384;
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ReactionSlotEffect(reduceMotion, reactionSlot, progress, onDone, null);
                composer.l0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.q(false);
            // The slot id is the key passed with the effect block.
            P.r_2.f(composer, effectKey, effectBlock);

            d0.m_2 baseModifier = d0.m_2.a;
            v.B_2 fillMaxSize = v.a0_2.c;
            composer.a0(811406285);
            // The layer block also depends on maxWidth (32 in mask 112), maxHeight (256 in mask
            // 896), density and risePx. onDone is not among its inputs.
            boolean layerChanged = composer.h(progress) | reduceMotionBits == 2048 | slotBits == 4 | (dirty & 112) == 32 | composer.c(density) | (dirty & 896) == 256 | composer.c(risePx);
            Object cachedLayer = composer.M();
            if (layerChanged || cachedLayer == empty) {
                GraphicsLayerBlock layer = new GraphicsLayerBlock(progress, reduceMotion, reactionSlot, maxWidth, density, maxHeight, risePx);
                composer.l0(layer);
                cachedLayer = layer;
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cachedLayer;
            composer.q(false);
            d0.p_2 outerModifier = k0.A_2.y(fillMaxSize, layerBlock);

            d0.h_2 alignment = d0.c_2.o;
            B0.O outerPolicy = v.o_2.d(alignment, false);
            int outerHash = Long.hashCode(composer.T);
            q0_2 outerLocals = composer.l();
            d0.p_2 outerMaterialized = d0.a_2.d(composer, outerModifier);
            D0.C_2 nodeFactory = D0.g_2.b;
            // The inner node below repeats these steps in the same order: open with e0, then k or
            // o0 depending on S, then policy, locals, hash, reuse check and modifier. There,
            // p6.i_2.c covers the hash and reuse-check steps.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            D0.f_2 setPolicy = D0.g_2.e;
            P.r_2.C(composer, outerPolicy, setPolicy);
            D0.f_2 setLocals = D0.g_2.d;
            P.r_2.C(composer, outerLocals, setLocals);
            Integer outerHashBoxed = outerHash;
            D0.f_2 setHash = D0.g_2.f;
            P.r_2.u(composer, outerHashBoxed, setHash);
            D0.e_2 reuseCheck = D0.g_2.g;
            P.r_2.y(composer, reuseCheck);
            D0.f_2 setModifier = D0.g_2.c;
            P.r_2.C(composer, outerMaterialized, setModifier);

            // The label box is sized from the height constant (120).
            d0.p_2 labelModifier = v.a0_2.g(baseModifier, height);

            composer.a0(1509031919);
            boolean slotChanged = slotBits == 4;
            Object cachedDraw = composer.M();
            // The draw block depends only on the slot, so it is rebuilt only when slotBits reads 4
            // or nothing is stored yet.
            if (slotChanged || cachedDraw == empty) {
                cachedDraw = new DispatchLambda(reactionSlot, 11);
                composer.l0(cachedDraw);
            }
            o6.c_2 drawBlock = (o6.c_2) cachedDraw;
            composer.q(false);
            d0.p_2 innerModifier = h0.g_2.c(labelModifier, drawBlock);

            B0.O innerPolicy = v.o_2.d(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            q0_2 innerLocals = composer.l();
            d0.p_2 innerMaterialized = d0.a_2.d(composer, innerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            P.r_2.C(composer, innerPolicy, setPolicy);
            P.r_2.C(composer, innerLocals, setLocals);
            p6.i_2.c(innerHash, composer, setHash, composer, reuseCheck);
            P.r_2.C(composer, innerMaterialized, setModifier);

            Reaction reaction = reactionSlot.reaction;
            // The style sets only labelSize. The text drawn is reaction.emoji, and secondaryEmoji
            // is not used here.
            O0.O labelStyle = new O0.O(0L, labelSize, null, null, 0L, 0, 0L, 16777213);
            k0_2.b(reaction.emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65534);
            // One q(true) for each node opened with e0 above.
            composer.q(true);
            composer.q(true);
        }
        v0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object replays drawReaction with these exact arguments (see
            // ReactionSlotContent).
            restartScope.d = new ReactionSlotContent(reactionSlot, maxWidth, maxHeight, reduceMotion, onDone, changed);
        }
    }

    /** drawReactionBar under the name the player screen (LayoutHelpers) calls it by. */
    public static final void Content(E6.Q_2 reactionFlow, d0.p_2 modifier, P.q_2 composer, int changed) {
        drawReactionBar(reactionFlow, modifier, composer, changed);
    }
}
