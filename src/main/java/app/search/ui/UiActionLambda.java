/*
 * Single-argument callback whose behaviour depends on kind. Each case calls action.b() afresh on
 * every invocation, so it always uses the provider's current value. Kind 4 creates a kind 5
 * instance that shares the same action.
 */
package app.search.ui;

import C.q0_2;

import app.ui4.NavigationRailKt;

import android.os.Build;

// Shared single-argument lambda; kind selects the behaviour.
public final class UiActionLambda implements o6.c_2 {
   public final int kind;
   public final o6.a_2 action;

   public UiActionLambda(int kind, o6.a_2 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a(Object receiver) {
      switch (this.kind) {
         // Kind 0 only runs action and ignores its result.
         case 0: {
            p6.k_2.f((q0_2)receiver, "$this$KeyboardActions");
            this.action.b();
            return b6.z_2.a;
         }
         case 1: {
            k0.N_2 layer = (k0.N_2)receiver;
            p6.k_2.f(layer, "$this$graphicsLayer");
            layer.d(((Number)this.action.b()).floatValue());
            return b6.z_2.a;
         }
         case 2: {
            k0.N_2 layer = (k0.N_2)receiver;
            p6.k_2.f(layer, "$this$graphicsLayer");
            layer.d(((Number)this.action.b()).floatValue());
            return b6.z_2.a;
         }
         case 3: {
            k0.N_2 layer = (k0.N_2)receiver;
            p6.k_2.f(layer, "$this$graphicsLayer");
            layer.d(((Boolean)this.action.b()).booleanValue()?1.0F:0.0F);
            return b6.z_2.a;
         }
         case 4: {
            i0.q_2 properties = (i0.q_2)receiver;
            p6.k_2.f(properties, "$this$focusProperties");
            o6.a_2 action = this.action;
            // When the provider returns false, properties.e(false) is called; in either case a
            // kind 5 lambda with the same action is installed through properties.h.
            if (!(Boolean)action.b()) {
               properties.e(false);
            }

            properties.h(new UiActionLambda(5, action));
            return b6.z_2.a;
         }
         case 5: {
            i0.a_2 focusAction = (i0.a_2)receiver;
            p6.k_2.f(focusAction, "<this>");
            // Sets b only when the provider returns false, and never clears it.
            if (!(Boolean)this.action.b()) {
               focusAction.b = true;
            }

            return b6.z_2.a;
         }
         case 6: {
            m0.d_2 drawScope = (m0.d_2)receiver;
            p6.k_2.f(drawScope, "$this$drawBehind");
            // The strength falls as the value rises: 0.25 gives 0.75, while 1.0 or more gives 0 or
            // less, so nothing is drawn.
            float alpha = 1.0F - ((Number)this.action.b()).floatValue();
            if (alpha > 0.0F) {
               k0.u_2[] colors = new k0.u_2[2];
               colors[0] = new k0.u_2(NavigationRailKt.RailGradientColor);
               long transparent = k0.u_2.f;
               colors[1] = new k0.u_2(transparent);
               // The two-stop gradient runs from RailGradientColor to k0.u_2.f and is drawn with
               // the computed alpha.
               m0.d_2.t(drawScope, g.a_2.C(c6.m_2.f0(colors), 0.0F, 0.0F, 14), 0L, 0L, alpha, null, 0, 118);
            }

            return b6.z_2.a;
         }
         case 7: {
            a1.c_2 scope = (a1.c_2)receiver;
            // The receiver is ignored, and the provider's value is returned cast to j0.b_2.
            return (j0.b_2)this.action.b();
         }
         case 8: {
            Y5.d_2 hazeNode = (Y5.d_2)receiver;
            p6.k_2.f(hazeNode, "$this$hazeChild");
            float blurAmount = ((Number)this.action.b()).floatValue();
            // Each property below is written only when it differs, so E is set only when a write
            // actually happens.
            if (blurAmount != hazeNode.S) {
               hazeNode.E = true;
               hazeNode.S = blurAmount;
            }

            Y5.i_2 style = new Y5.i_2();
            if (!style.equals(hazeNode.H)) {
               hazeNode.H = style;
               hazeNode.E = true;
               hazeNode.C_3 = true;
            }

            boolean blurEnabled;
            // Blur is on only with SDK 31 or newer and a positive amount; an amount of 0 turns it
            // off on any version.
            if (Build.VERSION.SDK_INT >= 31 && blurAmount > 0.0F) {
               blurEnabled = true;
            } else {
               blurEnabled = false;
            }

            if (blurEnabled != hazeNode.G) {
               hazeNode.G = blurEnabled;
               hazeNode.E = true;
            }

            return b6.z_2.a;
         }
         default: {
            k0.N_2 layer = (k0.N_2)receiver;
            p6.k_2.f(layer, "$this$graphicsLayer");
            // The high 32 bits of layer.B are read as a float and scaled by 0.9. With 100 there
            // and progress 1, scaledWidth is 90, y gets -16.2 and z gets 10.8.
            float scaledWidth = Float.intBitsToFloat((int)(layer.B >> 32)) * 0.9F;
            float progress = ((Number)this.action.b()).floatValue();
            layer.y(-0.18F * scaledWidth * progress);
            layer.z(scaledWidth * 0.12F * progress);
            return b6.z_2.a;
         }
      }
   }
}
