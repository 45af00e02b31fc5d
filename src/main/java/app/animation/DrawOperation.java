/*
 * On each `i` call, forwards the stored owner, width, duration and modifier to
 * `UpNextContent.showUpNextList`, passing the stored flags with the lowest bit set; for example,
 * flags 4 become 5.
 */
package app.animation;

public final class DrawOperation implements o6.e_2 {
   public final UpNextUi owner;
   public final float width;
   public final long duration;
   public final d0.p_2 scope;
   public final int flags;

   public DrawOperation(UpNextUi owner, float width, long duration, d0.p_2 scope, int flags) {
      this.owner = owner;
      this.width = width;
      this.duration = duration;
      this.scope = scope;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      P.q_2 composer = (P.q_2)composerArg;
      ((Integer)changedArg).getClass();
      int changed = P.r_2.F(this.flags | 1);
      long duration = this.duration;
      d0.p_2 modifier = this.scope;
      UpNextContent.showUpNextList(this.owner, this.width, duration, modifier, composer, changed);
      return b6.z_2.a;
   }
}
