// Stand-in for GMS's IClientTelemetryService binder proxy (absent from the tree): the real proxy base over the
// binder and descriptor; the int is the R8 kind of the merged class.
package app.telemetry;

import android.os.IBinder;

public class ClientTelemetryService extends com.google.android.gms.internal.base.zaa {
    public ClientTelemetryService(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }
}
