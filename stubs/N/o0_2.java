// R8's name for foundation's suspend lambda that runs a suspending block where it is launched.
package N;

public final class o0_2 implements o6.e_2 {
    private final o6.c_2 block;

    public o0_2(o6.c_2 block, f6.c_2 completion) {
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return block.a(continuation);
    }
}
