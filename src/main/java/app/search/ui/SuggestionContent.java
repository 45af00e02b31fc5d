/*
 * Renders one item, chosen by kind: kind 0 shows a TopPick as a poster card, and any other kind
 * shows a suggestion string as a voice-search button. content holds the click callback, cast per
 * kind. Each item remembers a click action that binds that callback to the item, and it is rebuilt
 * only when its inputs change.
 */
package app.search.ui;

import java.util.Locale;

import app.lockup.TitledCard;
import app.titles.TitleCleaner;
import app.toppicks.TopPick;
import app.animation.SwitchTask;
import app.ui3.ItemClickAction;

import v.a0_2;

public final class SuggestionContent implements o6.h_2 {
   public final int kind;
   public final b6.e_2 content;

   public SuggestionContent(b6.e_2 content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object l(Object indexArg, Object itemArg, Object modifierArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               int index = ((Number) indexArg).intValue();
               TopPick pick = (TopPick) itemArg;
               d0.p_2 itemModifier = (d0.p_2) modifierArg;
               P.q_2 composer = (P.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               p6.k_2.f(pick, "item");
               p6.k_2.f(itemModifier, "itemModifier");
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.d(index) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  dirty |= composer.f(pick) ? 32 : 16;
               }
               if ((changed & 0x180) == 0) {
                  dirty |= composer.f(itemModifier) ? 256 : 128;
               }
               if ((dirty & 0x493) == 1170 && composer.B()) {
                  composer.U();
               } else {
                  // The displayed title is the cleaned name, while the click action still receives
                  // the original pick.
                  String title = TitleCleaner.clean(pick.name);
                  composer.a0(664761456);
                  o6.e_2 onItemClick = (o6.e_2) this.content;
                  // The action is rebuilt when the index slot is 4, the callback differs from the
                  // stored one, or the pick slot is 32.
                  boolean invalid = (dirty & 0xe) == 4 | composer.f(onItemClick) | (dirty & 0x70) == 32;
                  Object remembered = composer.M();
                  if (invalid || remembered == P.l_2.a) {
                     remembered = new ItemClickAction(onItemClick, index, pick);
                     composer.l0(remembered);
                  }
                  o6.a_2 onClick = (o6.a_2) remembered;
                  composer.q(false);
                  // ItemWidth is applied first, and the caller's itemModifier is chained after it.
                  d0.p_2 cardModifier = a0_2.j(d0.m_2.a, SearchResultsKt.ItemWidth).c(itemModifier);
                  Long duration = pick.duration;
                  TitledCard.PosterCard(title, pick.image, duration, onClick, cardModifier, composer, 48);
               }
               return b6.z_2.a;
            }
         default:
            {
               ((Number) indexArg).intValue();
               String suggestion = (String) itemArg;
               d0.p_2 itemModifier = (d0.p_2) modifierArg;
               P.q_2 composer = (P.q_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               p6.k_2.f(suggestion, "suggestion");
               p6.k_2.f(itemModifier, "itemModifier");
               int dirty;
               if ((changed & 0x30) == 0) {
                  dirty = (composer.f(suggestion) ? 32 : 16) | changed;
               } else {
                  dirty = changed;
               }
               if ((changed & 0x180) == 0) {
                  dirty |= composer.f(itemModifier) ? 256 : 128;
               }
               // The index slot is not in the 0x491 mask, so a new index alone never forces the
               // body. 1168 is 16|128|1024 with bit 0 clear.
               if ((dirty & 0x491) == 1168 && composer.B()) {
                  composer.U();
               } else {
                  // stripKaraoke runs first and Locale.ROOT lowercasing follows, so ABBA becomes
                  // abba whatever the device locale. SwitchTask still receives the unmodified
                  // suggestion.
                  String label = KaraokeFilterKt.stripKaraoke(suggestion).toLowerCase(Locale.ROOT);
                  p6.k_2.e(label, "toLowerCase(...)");
                  composer.a0(-1333796458);
                  o6.c_2 onSuggestionClick = (o6.c_2) this.content;
                  boolean invalid = (dirty & 0x70) == 32 | composer.f(onSuggestionClick);
                  Object remembered = composer.M();
                  if (invalid || remembered == P.l_2.a) {
                     remembered = new SwitchTask(onSuggestionClick, 2, suggestion);
                     composer.l0(remembered);
                  }
                  o6.a_2 onClick = (o6.a_2) remembered;
                  composer.q(false);
                  // Only the itemModifier slot, dirty & 0x380, is forwarded, matching its third
                  // parameter position.
                  VoiceSearchUiKt.VoiceSearchButton(label, onClick, itemModifier, composer, dirty & 0x380);
               }
               return b6.z_2.a;
            }
      }
   }
}
