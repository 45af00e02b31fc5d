/*
 * Reads one int from the argument and passes it to `sink.j`, with `kind` choosing how. Kinds 0, 1
 * and the default take the high 32 bits of a packed `a1.l_2` value. Kind 2 takes the low 32 bits.
 * Kind 3 unboxes an Integer directly.
 */
package app.animation;

import P.h0_2;

public final class IntSinkLambda implements o6.c_2 {
   public final int kind;
   public final h0_2 sink;

   public IntSinkLambda(h0_2 sink, int kind) {
      this.kind = kind;
      this.sink = sink;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.kind) {
         case 0: {
            // high 32 bits of the packed value
            int value = (int)(((a1.l_2) arg).a >> 32);
            this.sink.j(value);
            return b6.z_2.a;
         }
         case 1: {
            int value = (int)(((a1.l_2) arg).a >> 32);
            this.sink.j(value);
            return b6.z_2.a;
         }
         case 2: {
            // low 32 bits of the packed value
            int value = (int)(((a1.l_2) arg).a & 4294967295L);
            this.sink.j(value);
            return b6.z_2.a;
         }
         case 3: {
            // A null or non-Integer argument throws here before the sink is touched.
            int value = (Integer) arg;
            this.sink.j(value);
            return b6.z_2.a;
         }
         // Any kind above 3 behaves like kinds 0 and 1.
         default: {
            int value = (int)(((a1.l_2) arg).a >> 32);
            this.sink.j(value);
            return b6.z_2.a;
         }
      }
   }
}
