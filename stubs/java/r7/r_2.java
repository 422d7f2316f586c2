// Stand-in for an R8-merged GMS listener class under its obfuscated name, passed as both the connection callbacks
// and the connection-failed listener: the two real interfaces.
package r7;

public interface r_2 extends com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
