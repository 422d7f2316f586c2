// Stand-in for GMS's SafeParcelWriter under an invented name: the object header calls hand on to the real writer;
// writeFieldHeader is its private field-header step, written out (field id low, size high, as the real one does
// for sizes under 0xFFFF).
package app.parcel.writer;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** beginObjectHeader; the real writer writes the object header 20293 itself */
    public static int beginObjectHeader(Parcel out, int header) {
        return SafeParcelWriter.beginObjectHeader(out);
    }

    public static void writeFieldHeader(Parcel out, int id, int size) {
        // Only the short form is written here; for a size of 0xFFFF or more the real writer puts
        // 0xFFFF in the high half and the size in a second int.
        out.writeInt((size << 16) | id);
    }

    public static void finishObjectHeader(Parcel out, int headerPosition) {
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
