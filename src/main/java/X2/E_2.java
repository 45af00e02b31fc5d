// R8 lambda group of slideIn/slideOut (vertical): kind 1 maps the full size to the initial offset, kind 2 to the target offset; the given lambda turns the full height into the y offset.
package X2;

public final class E_2 implements o6.c_2 {
    public final int kind;
    public final o6.c_2 offsetY;

    public E_2(int kind, o6.c_2 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object a(Object size) {
        // The low 32 bits of the packed size hold the height.
        int height = (int) (((a1.l_2) size).a & 0xffffffffL);
        int y = ((Number) offsetY.a(height)).intValue();
        // x stays 0; masking keeps a negative y within the low 32 bits.
        return new a1.j_2(y & 0xffffffffL);
    }
}
