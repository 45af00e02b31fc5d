// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder (not served): a = random, b = shuffled indices.
package e2;

import java.util.Random;

public final class Z_2 {
    public final Random a;
    public final int[] b;

    public Z_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert at the end: count new indices placed at random positions. */
    public Z_2 a(int count) {
        int[] next = new int[b.length + count];
        System.arraycopy(b, 0, next, 0, b.length);
        int size = b.length;
        for (int i = 0; i < count; i++) {
            int pos = a.nextInt(size + 1);
            System.arraycopy(next, pos, next, pos + 1, size - pos);
            next[pos] = b.length + i;
            size++;
        }
        return new Z_2(next, new Random(a.nextLong()));
    }
}
