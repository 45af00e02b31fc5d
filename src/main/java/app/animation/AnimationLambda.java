/*
 * Holds two object references and a float, and on each one-argument call to `a` runs one of five
 * behaviours chosen by `kind`. Kind 0 and the default branch configure an `N_2` layer from
 * animated values. Kind 1 draws an image on an adjusted canvas between a save and a restore. Kind
 * 2 advances an `x1` state by frame time and hands the change in value to a callback. Kind 3 draws
 * a radial gradient behind content, scaled by an animated intensity.
 */
package app.animation;

import app.karaoke2.SequenceOwner;
import app.theme.SongIntroPalette;

import k0.N_2;
import k0.V_2;

import r.x1;

/**
 * Every call dispatches on `kind`, and the casts of `source`, `secondary` and `arg` inside each
 * branch are the only type checks. An instance built with mismatched objects fails with a
 * ClassCastException when `a` runs, not when it is constructed.
 */
public final class AnimationLambda implements o6.c_2 {
   /**
    * Values 0 to 3 select their own branch, and any other value falls to the default branch.
    */
   public final int kind;
   public final Object source;
   /**
    * Its role depends on the kind: a multiplier in kind 0, a canvas offset in kind 1, the time
    * divisor in kind 2, the base of the glow spread (times 4) in kind 3, and a fallback value in
    * the default branch.
    */
   public final float scale;
   public final Object secondary;

   /**
    * This constructor and the next store the same state and differ only in parameter order.
    */
   public AnimationLambda(Object source, float scale, Object secondary, int kind) {
      this.kind = kind;
      this.source = source;
      this.scale = scale;
      this.secondary = secondary;
   }

   public AnimationLambda(Object source, Object secondary, float scale, int kind) {
      this.kind = kind;
      this.source = source;
      this.secondary = secondary;
      this.scale = scale;
   }

   /**
    * Fixes `kind` to 1, so `source` must be the `k0.f_2` image and `secondary` the `k0.m_2`
    * painter.
    */
   public AnimationLambda(float scale, k0.f_2 image, k0.m_2 painter) {
      this.kind = 1;
      this.scale = scale;
      this.source = image;
      this.secondary = painter;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.kind) {
         case 0: {
            N_2 layer = (N_2) arg;
            p6.k_2.f(layer, "$this$graphicsLayer");
            layer.d(((Number) ((n.c_2) this.source).d()).floatValue());
            // The second animated value is multiplied by `scale`; for example, a value of 0.5 with
            // a scale of 2 passes 1.0.
            layer.z(((Number) ((n.c_2) this.secondary).d()).floatValue() * this.scale);
            return b6.z_2.a;
         }
         case 1: {
            float offset = this.scale;
            k0.f_2 image = (k0.f_2) this.source;
            k0.m_2 painter = (k0.m_2) this.secondary;
            D0.N_2 drawScope = (D0.N_2) arg;
            drawScope.a();
            B1.v_2 drawContext = drawScope.k.l;
            // The token returned by `d0` goes back to `Y1.v_2.v` in the finally block, so the
            // context is restored even if drawing throws.
            long saved = drawContext.d0();
            drawContext.T().l();
            try {
               V_2 nativeCanvas = (V_2) drawContext.l;
               // The canvas gets the stored offset and a fixed 45.0 before the image is drawn, and
               // both changes are undone by the restore.
               nativeCanvas.J(offset, 0.0F);
               nativeCanvas.F(45.0F, 0L);
               m0.d_2.p0(drawScope, image, 0L, painter, 46);
            } finally {
               Y1.v_2.v(drawContext, saved);
            }

            return b6.z_2.a;
         }
         case 2: {
            long frameTime = (Long) arg;
            x1 spring = (x1) this.source;
            // Long.MIN_VALUE in `b` marks that no frame has been seen yet. The first frame stores
            // its own time, so its elapsed time is zero.
            if (spring.b == Long.MIN_VALUE) {
               spring.b = frameTime;
            }

            n.n_2 start = new n.n_2(spring.e);
            float speed = this.scale;
            n.n_2 target = x1.f;
            // With a speed of 0 the play time comes from `spring.a.c` on the current value, the
            // target and `c`. Otherwise the elapsed time is divided by the speed: 16,000,000
            // elapsed with a speed of 2 gives 8.0E6, which goes to `r6.a_2.t0`.
            long playTime = speed == 0.0F
               ? spring.a.c(new n.n_2(spring.e), target, spring.c)
               : r6.a_2.t0((frameTime - spring.b) / speed);
            float newValue = ((n.n_2) spring.a
                  .s(playTime, start, target, spring.c))
               .a;
            // `c` is replaced only after the new value is computed, because the call above must
            // see the previous `c`.
            spring.c = (n.n_2) spring.a.p(playTime, start, target, spring.c);
            // Because `b` moves to this frame's time, the next step measures elapsed time from
            // here and starts again from the current `e`.
            spring.b = frameTime;
            // the previous value minus the new one goes to the callback
            float delta = spring.e - newValue;
            // `e` is overwritten only after it is used for the delta; for example, going from 10
            // to 7 reports 3.
            spring.e = newValue;
            ((o6.c_2) this.secondary).a(delta);
            return b6.z_2.a;
         }
         case 3: {
            m0.d_2 drawScope = (m0.d_2) arg;
            p6.k_2.f(drawScope, "$this$drawBehind");
            long glowColor = ((SongIntroPalette) this.source).titleGlow;
            float intensity = ((Number) ((SequenceOwner) this.secondary).glowAnimation.d()).floatValue();
            float spread = this.scale * 4.0F;
            // A NaN intensity is not `<= 0`, so it still draws; only zero or negative values skip
            // drawing.
            if (!(intensity <= 0.0F)) {
               // Half the width comes from the high 32 bits of the packed size, and half the
               // height from the low 32 bits.
               float halfWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F;
               float halfHeight = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0F;
               // packed offset: x in the high 32 bits, y in the low 32 bits
               long center = (long) Float.floatToRawIntBits(halfWidth) << 32
                  | (long) Float.floatToRawIntBits(halfHeight) & 4294967295L;
               // Radius is half the height plus the spread. A height of 100 with a scale of 2
               // (spread 8) gives 58.
               float radius = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0F + spread;
               // Horizontal reach divided by the radius. A width of 200 with the numbers above
               // gives (8 + 100) / 58, about 1.86, which goes to `G` with 1.0 and the center.
               float scaleX = (spread + Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0F) / radius;
               B1.v_2 drawContext = drawScope.I();
               long saved = drawContext.d0();
               drawContext.T().l();

               try {
                  ((V_2) drawContext.l).G(scaleX, 1.0F, center);
                  b6.j_2[] stops = new b6.j_2[2];
                  // The start colour comes from `glowColor` with its `k0.u_2.d` component
                  // multiplied by the intensity, and the gradient fades to the constant `k0.u_2.f`
                  // at the radius.
                  long startColor = k0.u_2.b(k0.u_2.d(glowColor) * intensity, glowColor);
                  stops[0] = new b6.j_2(0.0F, new k0.u_2(startColor));
                  long endColor = k0.u_2.f;
                  stops[1] = new b6.j_2(1.0F, new k0.u_2(endColor));
                  k0.E_2 brush = g.a_2.I(stops, center, radius);
                  m0.d_2.o(drawScope, brush, radius, center, 120);
               } finally {
                  Y1.v_2.v(drawContext, saved);
               }
            }

            return b6.z_2.a;
         }
         default: {
            N_2 layer = (N_2) arg;
            p6.k_2.f(layer, "$this$graphicsLayer");
            // The value is built anew on every call, before either animated value is read.
            layer.r(k0.A_2.j(0.5F, 0.0F));
            n.D_2 animation = (n.D_2) this.source;
            float value;
            // A null `source` uses `scale` instead, and a null `secondary` below uses 1.0, so
            // either animation may be left out.
            if (animation != null) {
               value = ((Number) animation.m.getValue()).floatValue();
            } else {
               value = this.scale;
            }

            layer.j(value);
            animation = (n.D_2) this.secondary;
            if (animation != null) {
               value = ((Number) animation.m.getValue()).floatValue();
            } else {
               value = 1.0F;
            }

            layer.d(value);
            return b6.z_2.a;
         }
      }
   }
}
