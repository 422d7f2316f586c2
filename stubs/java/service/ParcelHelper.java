// Stand-in for GMS's parcel helper (invented name, DispatchHolder): initMarker, writeParcelable; GMS runs its own.
package service;

public final class ParcelHelper {
    public static int initMarker;

    private ParcelHelper() {
    }

    public static void writeParcelable(android.os.Parcel parcel, Object value) {
        throw new UnsupportedOperationException("GMS writes its own parcels");
    }
}
