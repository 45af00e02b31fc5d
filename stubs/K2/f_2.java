// Stand-in for media3's ParsableBitArray (not served): reads bits from a byte array, high bit first.
package K2;

public final class f_2 {
    public final byte[] data;
    private int bitPosition;

    public f_2(byte[] data) {
        this.data = data;
    }

    /** bitsLeft */
    public int b() {
        return data.length * 8 - bitPosition;
    }

    /** readBit */
    public boolean h() {
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    /** readBits(n), n <= 32 */
    public int i(int n) {
        int value = 0;
        for (int k = 0; k < n; k++) value = (value << 1) | (h() ? 1 : 0);
        return value;
    }

    /** skipBit */
    public void s() {
        bitPosition++;
    }

    /** skipBits */
    public void t(int n) {
        bitPosition += n;
    }
}
