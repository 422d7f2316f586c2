// Stand-in for GMS's base binder proxy (invented name, DispatchHolder): obtainParcel and transact; GMS runs its own.
package service;

public class BaseServiceProxy {
    public android.os.Parcel obtainParcel() {
        throw new UnsupportedOperationException("GMS runs its own binder calls");
    }

    public void transact(android.os.Parcel parcel, int code) {
        throw new UnsupportedOperationException("GMS runs its own binder calls");
    }
}
