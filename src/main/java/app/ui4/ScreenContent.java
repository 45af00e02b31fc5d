/*
 * Builds one screen for the NavController owner as a full-size screenLayout call. Four Function1
 * callbacks are created once and kept in the composer's remembered slots. A NavHostContent body
 * holding all the captured states and ItemData handlers is cached beside them and rebuilt only
 * when its keys change. Each cache sits in its own replaceable group, so the order of
 * remembered-value reads inside each group must stay fixed.
 */
package app.ui4;

import app.sync.DrawerState;
import kotlin.Unit;
import functions.ComposableLambdaFunction;
import kotlin.jvm.functions.Function1;
import focus.ItemData;
import app.ui.LambdaDispatcher;
import navigation.NavController;
import resources.FontResources;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerInternals;
import runtime.IntState;
import runtime.StringState;
import foundation.FillModifier;
import foundation.ModifierCompanion;

public final class ScreenContent implements ComposableLambdaFunction {
   public final DrawerState navigator;
   public final ItemData onAction;
   public final ItemData onDismiss;
   public final ItemData onSelect;
   public final ItemData onLoad;
   public final ItemData onRefresh;
   public final ItemData onChange;
   public final StringState selectedState;
   public final StringState titleState;
   public final IntState firstSlot;
   public final IntState secondSlot;
   public final IntState thirdSlot;
   public final IntState fourthSlot;
   public final IntState fifthSlot;
   public final IntState sixthSlot;
   public final IntState seventhSlot;
   public final IntState eighthSlot;
   public final IntState ninthSlot;
   public final IntState tenthSlot;
   public final ComposeState scrollState;
   public final NavController owner;

   public ScreenContent(StringState titleState, StringState selectedState, IntState firstSlot, IntState secondSlot, IntState thirdSlot, IntState fourthSlot, IntState fifthSlot, IntState sixthSlot, IntState seventhSlot, IntState eighthSlot, IntState ninthSlot, IntState tenthSlot, ComposeState scrollState, NavController owner, DrawerState navigator, ItemData onAction, ItemData onDismiss, ItemData onSelect, ItemData onLoad, ItemData onRefresh, ItemData onChange) {
      this.owner = owner;
      this.titleState = titleState;
      this.selectedState = selectedState;
      this.scrollState = scrollState;
      this.navigator = navigator;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.onLoad = onLoad;
      this.onRefresh = onRefresh;
      this.onChange = onChange;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.fifthSlot = fifthSlot;
      this.sixthSlot = sixthSlot;
      this.seventhSlot = seventhSlot;
      this.eighthSlot = eighthSlot;
      this.ninthSlot = ninthSlot;
      this.tenthSlot = tenthSlot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The body is skipped only when the low two bits of changedArg equal 2 and the composer
      // allows skipping; changedArg 2 can skip, while 0, 1 or 3 always compose.
      if ((((Number)changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
         FillModifier modifier = ModifierCompanion.fillMaxSize;
         composer.startReplaceableGroup(-1102933247);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerInternals.EMPTY;
         // On first composition the slot holds EMPTY, so dispatcher 25 is created and stored;
         // later passes get the stored instance back, keeping the callback's identity stable.
         if (remembered == empty) {
            remembered = new LambdaDispatcher(25);
            composer.updateRememberedValue(remembered);
         }

         Function1 firstCallback = (Function1)remembered;
         // The value from Y1.v_2.i is tested against EMPTY the same way, creating and storing
         // dispatcher 26 on first use; the next two lookups repeat this for 27 and 28.
         remembered = Y1.v_2.i(-1102931232, composer, false);
         if (remembered == empty) {
            remembered = new LambdaDispatcher(26);
            composer.updateRememberedValue(remembered);
         }

         Function1 secondCallback = (Function1)remembered;
         remembered = Y1.v_2.i(-1102929119, composer, false);
         if (remembered == empty) {
            remembered = new LambdaDispatcher(27);
            composer.updateRememberedValue(remembered);
         }

         Function1 thirdCallback = (Function1)remembered;
         remembered = Y1.v_2.i(-1102927008, composer, false);
         if (remembered == empty) {
            remembered = new LambdaDispatcher(28);
            composer.updateRememberedValue(remembered);
         }

         Function1 fourthCallback = (Function1)remembered;
         // Each startReplaceableGroup needs its matching endGroup even when nothing new was
         // stored.
         composer.endGroup(false);
         composer.startReplaceableGroup(-1102922200);
         // The cached body is keyed on titleState, selectedState and scrollState by comparison,
         // and on owner and navigator by instance.
         boolean ownerChanged = composer.changed(this.titleState);
         NavController owner = this.owner;
         ownerChanged |= composer.changedInstance(owner);
         StringState selectedState = this.selectedState;
         boolean stateChanged = composer.changed(selectedState);
         DrawerState navigator = this.navigator;
         stateChanged |= composer.changed(this.scrollState);
         stateChanged |= composer.changedInstance(navigator);
         Object content = composer.rememberedValue();
         // All comparisons have run before this test, so every pass makes the same calls in the
         // same order whichever key changed.
         if (stateChanged | ownerChanged || content == empty) {
            // The ten IntState slots and six ItemData handlers are not keys, so a new instance of
            // one of them alone leaves the earlier NavHostContent in use.
            content = new NavHostContent(this.titleState, selectedState, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.eighthSlot, this.ninthSlot, this.tenthSlot, this.scrollState, owner, navigator, this.onAction, this.onDismiss, this.onSelect, this.onLoad, this.onRefresh, this.onChange);
            composer.updateRememberedValue(content);
         }

         Function1 screenBody = (Function1)content;
         composer.endGroup(false);
         // The three null arguments leave those parameters to screenLayout, and the constant mask
         // after the composer is passed as is.
         FontResources.screenLayout(owner, modifier, null, null, firstCallback, secondCallback, thirdCallback, fourthCallback, null, screenBody, composer, 115016064, 0);
      } else {
         // Skipping leaves every remembered value, including the cached body, as it was.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
