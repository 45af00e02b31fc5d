/*
 * Thin wrapper over one caller-assigned Parcel that writes and reads one-byte tags, floats and
 * text units whose unit type is coded as a single byte.
 */
package app.text.clipboard;

import app.sizing.SizeUnits;
import app.units.ValueConstants;
import app.units.ValueEquality;
import app.text.unit.TextDefaults;

import android.os.Parcel;

public final class ParcelCodec {
    public Parcel parcel;

    public final long readPackedLong() {
        int reserved = TextDefaults.reserved;
        long readLong = this.parcel.readLong();
        int i = (int) (63 & readLong);
        // Low six bits of 16 or more are stored one lower than their decoded value.
        if (i >= 16) {
            // For example, stored low bits 20 read back as 21, while values of 15 and below are
            // returned untouched; the upper 58 bits are kept as they are.
            readLong = (readLong & (-64)) | (i + 1);
        }
        return readLong;
    }

    public final long readTextUnit() {
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        // Byte 1 or 2 selects packed type 0x100000000 or 0x200000000, and a float follows; any
        // other byte yields Unspecified without reading a float.
        long packedValue = readByte == 1 ? 0x100000000L : readByte == 2 ? 0x200000000L : 0L;
        if (ValueEquality.isEqual(packedValue, 0L)) {
            return ValueConstants.Unspecified;
        }
        return SizeUnits.createTextUnit(parcel.readFloat(), packedValue);
    }

    public final void writeTag(byte b) {
        this.parcel.writeByte(b);
    }

    public final void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    public final void writeTextUnit(long textUnit) {
        long packed = ValueConstants.packedValue(textUnit);
        byte b = 0;
        // Type 0x100000000 becomes byte 1 and 0x200000000 becomes byte 2; the float follows only
        // when the packed type is non-zero.
        if (!ValueEquality.isEqual(packed, 0L)) {
            if (ValueEquality.isEqual(packed, 0x100000000L)) {
                b = 1;
            } else if (ValueEquality.isEqual(packed, 0x200000000L)) {
                b = 2;
            }
        }
        writeTag(b);
        long packed2 = ValueConstants.packedValue(textUnit);
        if (!ValueEquality.isEqual(packed2, 0L)) {
            writeFloat(ValueConstants.floatValue(textUnit));
        }
    }
}
