/*
 * A key handler with three modes, chosen by which constructor runs. The parameter order (callback
 * first, flag first, or ToggleState first) sets kind to 0, 1 or 2, and a returns whether the event
 * was consumed. Only events for which Y1.v_2.y returns true are ever handled.
 */
package app.search.ui;

import android.view.KeyEvent;

import app.ui4.ToggleState;

public final class SearchKeyListener implements o6.c_2 {
   public final int kind;
   public final Object target;
   public final o6.a_2 onAction;
   public final boolean enabled;

   public SearchKeyListener(o6.a_2 onAction, boolean enabled, i0.x_2 target) {
      this.kind = 0;
      this.onAction = onAction;
      this.enabled = enabled;
      this.target = target;
   }

   public SearchKeyListener(boolean enabled, o6.a_2 onAction, i0.x_2 target) {
      this.kind = 1;
      this.enabled = enabled;
      this.onAction = onAction;
      this.target = target;
   }

   public SearchKeyListener(ToggleState target, o6.a_2 onAction, boolean enabled) {
      this.kind = 2;
      this.target = target;
      this.onAction = onAction;
      this.enabled = enabled;
   }

   @Override
   public final Object a(Object event) {
      // In kind 0, key v0.a_2.e always runs onAction. Key v0.a_2.f moves focus to the target only
      // while enabled, which SearchTextField sets from whether the text is empty.
      switch (this.kind) {
         case 0:
            {
               KeyEvent keyEvent = ((v0.b_2) event).a;
               boolean isKeyDown = Y1.v_2.y(keyEvent, "keyEvent", keyEvent, 2);
               boolean handled = false;
               if (isKeyDown) {
                  if (v0.a_2.a(v0.c_2.a(keyEvent.getKeyCode()), v0.a_2.e)) {
                     this.onAction.b();
                     handled = true;
                  } else if (this.enabled && v0.a_2.a(v0.c_2.a(keyEvent.getKeyCode()), v0.a_2.f)) {
                     i0.x_2.a((i0.x_2) this.target);
                     handled = true;
                  }
               }
               return handled;
            }
         // In kind 1, only key v0.a_2.a matters. When enabled it runs onAction; otherwise it
         // focuses the target if one was given. With a null target the event is left unhandled.
         case 1:
            {
               KeyEvent keyEvent = ((v0.b_2) event).a;
               boolean isKeyDown = Y1.v_2.y(keyEvent, "keyEvent", keyEvent, 2);
               boolean handled = false;
               if (isKeyDown && v0.a_2.a(v0.c_2.a(keyEvent.getKeyCode()), v0.a_2.a)) {
                  if (this.enabled) {
                     this.onAction.b();
                     handled = true;
                  } else {
                     i0.x_2 focusTarget = (i0.x_2) this.target;
                     if (focusTarget != null) {
                        i0.x_2.a(focusTarget);
                        handled = true;
                     }
                  }
               }
               return handled;
            }
         // In kind 2, key v0.a_2.g, or any code that c7.l_2.Q accepts, runs onAction and is
         // consumed; the Q case first sets the ToggleState's enabled flag. Other keys are consumed
         // without action only when enabled is true and the key is v0.a_2.d.
         default:
            {
               KeyEvent keyEvent = ((v0.b_2) event).a;
               boolean isKeyDown = Y1.v_2.y(keyEvent, "keyEvent", keyEvent, 2);
               boolean handled = false;
               if (isKeyDown) {
                  if (!v0.a_2.a(v0.c_2.a(keyEvent.getKeyCode()), v0.a_2.g) && !c7.l_2.Q(v0.c_2.a(keyEvent.getKeyCode()))) {
                     if (this.enabled && v0.a_2.a(v0.c_2.a(keyEvent.getKeyCode()), v0.a_2.d)) {
                        handled = true;
                     }
                  } else {
                     if (c7.l_2.Q(v0.c_2.a(keyEvent.getKeyCode()))) {
                        ((ToggleState) this.target).enabled = true;
                     }
                     this.onAction.b();
                     handled = true;
                  }
               }
               return handled;
            }
      }
   }
}
