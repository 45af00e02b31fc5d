/*
 * Runs one of five behaviours chosen by `kind` on each one-argument call to `a`. Kind 0 draws the
 * content and then overlays a horizontal gradient that fades one or both edges. Kinds 1 and 2
 * configure a `k0.N_2` layer. Kind 3 advances a `t0_2` timer from a frame time. The default branch
 * places a `d0_2` placeable shifted upward.
 */
package app.animation;

import B0.c0_2;
import B0.d0_2;

import D0.N_2;

import P.i0_2;
import P.k0_2;

import k0.Q_2;

import n.t0_2;

public final class GraphicsLambda implements o6.c_2 {
   public final int kind;
   public final float scale;
   public final Object source;

   public GraphicsLambda(float scale, Object source, int kind) {
      this.kind = kind;
      this.scale = scale;
      this.source = source;
   }

   public GraphicsLambda(Object source, float scale, int kind) {
      this.kind = kind;
      this.source = source;
      this.scale = scale;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.kind) {
         case 0: {
            N_2 drawScope = (N_2) arg;
            p6.k_2.f(drawScope, "$this$drawWithContent");
            drawScope.a();
            // The width is read from the high 32 bits of the packed size.
            float width = Float.intBitsToFloat((int) (drawScope.k.c() >> 32));
            // fraction of the width covered by each faded edge
            float edge = k1.j_2.h(this.scale / width, 0.0F, 0.5F);
            EdgeSide side = (EdgeSide) this.source;
            int ordinal = side.ordinal();
            k0.E_2 brush;
            // Ordinal 1 fades only the far end and ordinal 3 only the near end; every other side
            // gets the four-stop gradient that fades both ends.
            if (ordinal != 1) {
               if (ordinal != 3) {
                  b6.j_2[] stops = new b6.j_2[4];
                  long edgeColor = k0.u_2.f;
                  stops[0] = new b6.j_2(0.0F, new k0.u_2(edgeColor));
                  long centerColor = k0.u_2.b;
                  stops[1] = new b6.j_2(edge, new k0.u_2(centerColor));
                  stops[2] = new b6.j_2(1.0F - edge, new k0.u_2(centerColor));
                  stops[3] = new b6.j_2(1.0F, new k0.u_2(edgeColor));
                  brush = g.a_2.D(stops, 0.0F, 0.0F, 14);
               } else {
                  b6.j_2[] stops = new b6.j_2[3];
                  long edgeColor = k0.u_2.f;
                  stops[0] = new b6.j_2(0.0F, new k0.u_2(edgeColor));
                  long centerColor = k0.u_2.b;
                  stops[1] = new b6.j_2(edge, new k0.u_2(centerColor));
                  stops[2] = new b6.j_2(1.0F, new k0.u_2(centerColor));
                  brush = g.a_2.D(stops, 0.0F, 0.0F, 14);
               }
            } else {
               b6.j_2[] stops = new b6.j_2[3];
               long centerColor = k0.u_2.b;
               stops[0] = new b6.j_2(0.0F, new k0.u_2(centerColor));
               stops[1] = new b6.j_2(1.0F - edge, new k0.u_2(centerColor));
               stops[2] = new b6.j_2(1.0F, new k0.u_2(k0.u_2.f));
               brush = g.a_2.D(stops, 0.0F, 0.0F, 14);
            }

            m0.d_2.t(drawScope, brush, 0L, 0L, 0.0F, null, 6, 62);
            return b6.z_2.a;
         }
         case 1: {
            k0.N_2 layer = (k0.N_2) arg;
            p6.k_2.f(layer, "$this$graphicsLayer");
            // The layer receives the negated scale, so a positive scale of 12 passes -12.
            layer.y(-this.scale);
            layer.d(((Number) ((n.c_2) this.source).d()).floatValue());
            return b6.z_2.a;
         }
         case 2: {
            k0.N_2 layer = (k0.N_2) arg;
            layer.d(this.scale);
            layer.p((Q_2) this.source);
            layer.f(true);
            return b6.z_2.a;
         }
         case 3: {
            long timeNanos = (Long) arg;
            t0_2 timer = (t0_2) this.source;
            // Frames are ignored entirely while `timer.g()` is true.
            if (!timer.g()) {
               i0_2 startTime = timer.g;
               // Long.MIN_VALUE marks an unset start. The first frame records its time and sets
               // the running flag to TRUE, so play time begins at zero.
               if (startTime.i() == Long.MIN_VALUE) {
                  startTime.j(timeNanos);
                  Boolean running = Boolean.TRUE;
                  ((k0_2) timer.a.k_3).setValue(running);
               }

               // Play time is measured from the recorded start, not from the previous frame. With
               // a start of 1,000, a current time of 33,000 and a speed of 2, the value 16,000
               // goes to `t0`.
               long playTime = timeNanos - startTime.i();
               float speed = this.scale;
               if (speed != 0.0F) {
                  playTime = r6.a_2.t0((double) playTime / speed);
               }

               timer.n(playTime);
               // The second argument is true exactly when the speed is 0, which is also when no
               // division happened.
               timer.h(playTime, speed == 0.0F);
            }

            return b6.z_2.a;
         }
         default: {
            c0_2 placementScope = (c0_2) arg;
            p6.k_2.f(placementScope, "$this$layout");
            d0_2 placeable = (d0_2) this.source;
            // Placed at x 0, with y equal to minus the placeable's `l` and minus `R(scale)`, so it
            // sits entirely above its own origin and further up by the converted scale.
            placementScope.g(placeable, 0, -placeable.l - placementScope.R(this.scale), 0.0F);
            return b6.z_2.a;
         }
      }
   }
}
