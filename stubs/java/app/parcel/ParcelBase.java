// Stand-in for GMS's AbstractSafeParcelable under an invented name: adds nothing to the real class.
package app.parcel;

public abstract class ParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
