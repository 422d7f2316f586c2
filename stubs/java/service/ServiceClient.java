// Stand-in for a GMS client (invented name, DispatchHolder's RemoteCall): a GmsClient (com.google.android.gms.common.internal.a_2).
package service;

public abstract class ServiceClient extends com.google.android.gms.common.internal.a_2 {
    public ServiceClient(android.content.Context context, android.os.Looper looper, int id, t6.y1_2 settings, r7.r_2 callbacks, r7.r_2 failedListener, int unused) {
        super(context, looper, id, settings, callbacks, failedListener, unused);
    }
}
