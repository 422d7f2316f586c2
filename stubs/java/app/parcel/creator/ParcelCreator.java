// Stand-in for an R8-merged GMS Parcelable.Creator under an invented name: kind 8 reads FlagParcel (its boolean
// in field 1) with the real SafeParcelReader.
package app.parcel.creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.model.FlagParcel;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int kind) {
        if (kind != 8) throw new IllegalArgumentException("ParcelCreator kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        boolean value = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) value = SafeParcelReader.readBoolean(in, header);
            else SafeParcelReader.skipUnknownField(in, header);
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new FlagParcel(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new FlagParcel[size];
    }
}
