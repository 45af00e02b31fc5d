/*
 * Content callback for a Surface: kind 0 lays out a box holding a mic icon shown with label, and
 * any other kind a row with a "Version" title and label as its value. Both go to composer.U() when
 * changed and composer.B() allow a skip. Otherwise they open a layout node, write its policy,
 * locals, key and modifier, emit the children, and close the node with composer.q(true).
 */
package app.search.ui;

import B0.O;

import P.h1_2;
import P.q0_2;

import app.theme.AppColors;

import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.m0_2;

import java.util.ArrayList;

import k0.T_2;

import o4.u0_2;

import v.U_2;
import v.W_2;
import v.a0_2;

// Surface content: kind 0 shows the mic icon, any other kind a version row.
public final class VoiceSurfaceLambda implements o6.f_2 {
   public final int kind;
   public final String label;

   public VoiceSurfaceLambda(String label, int kind) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      kotlin.Unit unit = b6.z_2.a;
      switch (this.kind) {
         case 0: {
            v.s surfaceScope = (v.s)scopeArg;
            P.q_2 composer = (P.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            p6.k_2.f(surfaceScope, "$this$Surface");
            // 17 masks bit 0 and bit 4; a result of 16 with composer.B() true leads to
            // composer.U() instead of the body.
            if ((changed & 17) == 16 && composer.B()) {
               composer.U();
            } else {
               v.B_2 fillModifier = a0_2.c;
               O measurePolicy = v.o_2.d(d0.c_2.o, false);
               int compositeKey = Long.hashCode(composer.T);
               q0_2 localMap = composer.l();
               d0.p_2 materialized = d0.a_2.d(composer, fillModifier);
               D0.h_2.a.getClass();
               D0.C_2 nodeFactory = D0.g_2.b;
               // When composer.S is true a node is made from nodeFactory; otherwise composer.o0()
               // runs. The writes below follow in both cases.
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               // The measure policy, locals map, composite key, the g entry and the materialized
               // fill modifier are written in this order.
               P.r_2.C(composer, measurePolicy, D0.g_2.e);
               P.r_2.C(composer, localMap, D0.g_2.d);
               P.r_2.u(composer, compositeKey, D0.g_2.f);
               P.r_2.y(composer, D0.g_2.g);
               P.r_2.C(composer, materialized, D0.g_2.c);
               q0.f_2 micIcon = u0_2.k;
               // The icon is built only on the first call and cached in the static u0_2.k, so
               // later calls reuse it.
               if (micIcon == null) {
                  q0.e_2 iconBuilder = new q0.e_2("Filled.Mic", 24.0F, 24.0F, (float)24, (float)24, 0L, 0, false, 96);
                  int defaultFillType = q0.G_2.a;
                  T_2 fill = new T_2(k0.u_2.b);
                  U6.m_2 path = new U6.m_2(3, false);
                  path.n(12.0F, 14.0F);
                  path.j(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                  path.m(15.0F, 5.0F);
                  path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  // nodes is the builder's own list, so the q0.p_2 entries added here sit in order
                  // between the builder's calls.
                  ArrayList nodes = path.a;
                  nodes.add(new q0.p_2(9.0F, 3.34F, 9.0F, 5.0F));
                  path.p(6.0F);
                  path.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.i();
                  path.n(17.3F, 11.0F);
                  path.j(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                  nodes.add(new q0.p_2(6.7F, 14.0F, 6.7F, 11.0F));
                  path.m(5.0F, 11.0F);
                  path.j(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                  path.m(11.0F, 21.0F);
                  path.l(2.0F);
                  path.p(-3.28F);
                  path.j(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                  path.l(-1.7F);
                  path.i();
                  // The finished path is added with the solid fill made from k0.u_2.b before
                  // iconBuilder.c() builds the icon.
                  q0.e_2.b(iconBuilder, nodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                  micIcon = u0_2.k = iconBuilder.c();
               }

               app.sync.C_2.a(micIcon, this.label, null, 0L, composer, 0, 12);
               // Closes the node opened by composer.e0().
               composer.q(true);
            }

            return unit;
         }
         default: {
            v.s surfaceScope = (v.s)scopeArg;
            P.q_2 composer = (P.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            p6.k_2.f(surfaceScope, "$this$Surface");
            if ((changed & 17) == 16 && composer.B()) {
               composer.U();
            } else {
               d0.g_2 centerVertically = d0.c_2.u;
               // The row is padded by 21 and 17, and its children are centred by d0.c_2.u.
               d0.p_2 paddedModifier = v.c_2.p(d0.m_2.a, 21, 17);
               W_2 rowPolicy = U_2.a(v.i_2.a, centerVertically, composer, 48);
               int compositeKey = Long.hashCode(composer.T);
               q0_2 localMap = composer.l();
               d0.p_2 materialized = d0.a_2.d(composer, paddedModifier);
               D0.h_2.a.getClass();
               D0.C_2 nodeFactory = D0.g_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               P.r_2.C(composer, rowPolicy, D0.g_2.e);
               P.r_2.C(composer, localMap, D0.g_2.d);
               P.r_2.u(composer, compositeKey, D0.g_2.f);
               P.r_2.y(composer, D0.g_2.g);
               P.r_2.C(composer, materialized, D0.g_2.c);
               h1_2 localTypography = m0_2.a;
               O0.O titleStyle = ((l0_2)composer.j(localTypography)).i;
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }

               // The title's modifier is built from 1.0, the weight checked above to be positive,
               // and true.
               k0_2.b("Version", new v.G_2(k1.j_2.f(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
               // The value style copies typography entry k, changing only the property set to
               // c7.d_2.w(14.5); the title uses entry i unchanged, and the value text is drawn in
               // AppColors.mutedText.
               O0.O valueStyle = O0.O.a(((l0_2)composer.j(localTypography)).k, 0L, c7.d_2.w(14.5), null, null, 0L, null, 0, 0L, null, 0, 16777213);
               long valueColor = AppColors.mutedText;
               k0_2.b(this.label, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
               composer.q(true);
            }

            return unit;
         }
      }
   }
}
