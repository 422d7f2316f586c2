/*
 * Wraps a single boolean as a parcelable value with value-based equality and hashing. It writes
 * the flag to an Android Parcel inside an object header that is opened first and closed last.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.creator.ParcelCreator;

import app.parcel.writer.ParcelWriter;

import app.parcel.ParcelBase;

import java.util.Arrays;

public final class FlagParcel extends ParcelBase {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new ParcelCreator(8);
    public final boolean value;

    public FlagParcel(boolean value) {
        this.value = value;
    }
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagParcel)) return false;
        FlagParcel that = (FlagParcel) other;
        return this.value == that.value;
    }
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
            value
        });
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int h = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeFieldHeader(out, 1, 4);
        // The flag is stored as an int, 1 for true and 0 for false, between the field header and
        // the closing of the object header.
        out.writeInt(value ? 1 : 0);
        ParcelWriter.finishObjectHeader(out, h);
    }
}
