/*
 * One restart callback is shared by nine composable calls: kind picks which call i makes, and the
 * four Object fields carry that call's arguments, cast back to the needed types inside each case.
 * The three typed constructors fix kind at 2, 1 and 3 and put their arguments in the fields their
 * case reads. Every other kind comes from the general constructor, whose caller must store values
 * of matching types. Each case sets the low bit of flags, passes it through P.r_2.F, forwards the
 * composer and returns b6.z_2.a.
 */
package app.search.ui;

import app.hero.PartyJoinScreen;
import app.update.ReleaseNotes;
import app.update.ReleaseInfo;
import app.whatsnew.WhatsNewKt;
import app.karaoke.theme.ThemeMode;
import app.ui4.SettingsScreenKt;

import O0.O;

import app.sync.l0_2;

import java.util.Map;

// Shared restart lambda for several composables; kind selects the target call.
public final class ParamLambda implements o6.e_2 {
   /**
    * 0 is VoiceSearchIcon, 1 ReleaseHeader, 2 WhatsNewContent, 3 showSeasonalThemePicker, 4 calls
    * the X.f_2 held in first, 5 c7.l_2.d, 6 l7.g_2.b, 7 JoinPanel and 8 JoinCard; any other value,
    * negatives included, falls to the y.p_2.a call in default.
    */
   public final int kind;
   /**
    * Field names do not follow argument order: kind 0 passes first as its opening argument while
    * kind 2 passes second first. A value of the wrong type fails with ClassCastException only when
    * i runs, not at construction.
    */
   public final Object second;
   public final Object third;
   public final Object first;
   public final Object fourth;
   public final int flags;

   /**
    * WhatsNewContent case: group goes in second, focusRequester in third, onClick in first and
    * modifier in fourth.
    */
   public ParamLambda(ReleaseNotes group, i0.x_2 focusRequester, o6.a_2 onClick, d0.p_2 modifier, int flags) {
      this.kind = 2;
      this.second = group;
      this.third = focusRequester;
      this.first = onClick;
      this.fourth = modifier;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = P.r_2.F(this.flags | 1);
            SearchBarKt.VoiceSearchIcon((o6.a_2)this.first, (SearchState)this.second, (i0.x_2)this.third, (i0.x_2)this.fourth, composer, updatedFlags);
            return b6.z_2.a;
         }
         case 1: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = P.r_2.F(this.flags | 1);
            WhatsNewKt.ReleaseHeader((ReleaseInfo)this.second, (b6.j_2)this.fourth, (i0.x_2)this.third, (o6.a_2)this.first, composer, updatedFlags);
            return b6.z_2.a;
         }
         case 2: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int updatedFlags = P.r_2.F(this.flags | 1);
            ReleaseNotes group = (ReleaseNotes)this.second;
            o6.a_2 onClick = (o6.a_2)this.first;
            d0.p_2 modifier = (d0.p_2)this.fourth;
            WhatsNewKt.WhatsNewContent(group, (i0.x_2)this.third, onClick, modifier, composer, updatedFlags);
            return b6.z_2.a;
         }
         case 3: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = P.r_2.F(this.flags | 1);
            SettingsScreenKt.showSeasonalThemePicker((ThemeMode)this.second, (o6.c_2)this.third, (Map)this.fourth, (o6.a_2)this.first, composer, updatedFlags);
            return b6.z_2.a;
         }
         case 4: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = P.r_2.F(this.flags) | 1;
            ((X.f_2)this.first).g(this.second, this.third, this.fourth, composer, updatedFlags);
            return b6.z_2.a;
         }
         case 5: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int updatedFlags = P.r_2.F(this.flags | 1);
            X.f_2 content = (X.f_2)this.fourth;
            c7.l_2.d((g3.r_2)this.first, (app.sync.M_2)this.second, (l0_2)this.third, content, composer, updatedFlags);
            return b6.z_2.a;
         }
         case 6: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int updatedFlags = P.r_2.F(this.flags | 1);
            X.f_2 content = (X.f_2)this.fourth;
            l7.g_2.b((d0.p_2)this.first, (g3.v_2)this.second, (o6.e_2)this.third, content, composer, updatedFlags);
            return b6.z_2.a;
         }
         case 7: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int updatedFlags = P.r_2.F(this.flags | 1);
            O primaryStyle = (O)this.second;
            O secondaryStyle = (O)this.third;
            d0.p_2 modifier = (d0.p_2)this.fourth;
            PartyJoinScreen.JoinPanel((String)this.first, primaryStyle, secondaryStyle, modifier, composer, updatedFlags);
            return b6.z_2.a;
         }
         case 8: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int updatedFlags = P.r_2.F(this.flags | 1);
            B.e_2 shape = (B.e_2)this.second;
            O primaryStyle = (O)this.third;
            O secondaryStyle = (O)this.fourth;
            PartyJoinScreen.JoinCard((String)this.first, shape, primaryStyle, secondaryStyle, composer, updatedFlags);
            return b6.z_2.a;
         }
         default: {
            P.q_2 composer = (P.q_2)composerArg;
            ((Integer)changedArg).getClass();
            int updatedFlags = P.r_2.F(this.flags | 1);
            y.I_2 listState = (y.I_2)this.third;
            x.l_2 scrollState = (x.l_2)this.fourth;
            // first, second, third and fourth are passed in order, cast to G6.i_2, d0.p_2, y.I_2
            // and x.l_2.
            y.p_2.a((G6.i_2)this.first, (d0.p_2)this.second, listState, scrollState, composer, updatedFlags);
            return b6.z_2.a;
         }
      }
   }

   /**
    * ReleaseHeader case: pair is stored in fourth but is passed as the second argument of the
    * call.
    */
   public ParamLambda(ReleaseInfo section, b6.j_2 pair, i0.x_2 focusRequester, o6.a_2 onClick, int flags) {
      this.kind = 1;
      this.second = section;
      this.fourth = pair;
      this.third = focusRequester;
      this.first = onClick;
      this.flags = flags;
   }

   public ParamLambda(ThemeMode state, o6.c_2 onChange, Map values, o6.a_2 onDismiss, int flags) {
      this.kind = 3;
      this.second = state;
      this.third = onChange;
      this.fourth = values;
      this.first = onDismiss;
      this.flags = flags;
   }

   /**
    * kind comes last, after flags; fields match parameter order, so new ParamLambda(a, b, c, d, f,
    * 7) ends up calling JoinPanel(a, b, c, d).
    */
   public ParamLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }
}
