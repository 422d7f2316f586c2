/*
 * Service connection for the client telemetry binder interface. It supplies the interface
 * descriptor, the start action and the feature list, and turns the returned binder into a
 * ClientTelemetryService. It also carries a j config that is only null-checked when the start
 * bundle is built.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import r7.r_2;
import s7.j;
import t6.y1_2;

public final class TelemetryConnection extends com.google.android.gms.common.internal.a_2 {
    public final j config;

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final int d() {
        return 203400000;
    }

    @Override
    public final String r() {
        // n compares against this same descriptor, so the two strings must stay identical.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    public TelemetryConnection(Context context, Looper looper, y1_2 settings, j telemetryConfig, r_2 connectionListener, r_2 connectionFailedListener) {
        super(context, looper, 270, settings, connectionListener, connectionFailedListener, 0);
        this.config = telemetryConfig;
    }

    @Override
    public final p7.c_2[] o() {
        return h8.b_2.b;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        ClientTelemetryService service;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns the local object when the service runs in the same process;
        // otherwise a ClientTelemetryService is built over the remote binder.
        if (queryLocalInterface instanceof ClientTelemetryService) {
            service = (ClientTelemetryService) queryLocalInterface;
        } else {
            service = new ClientTelemetryService(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
        }
        return service;
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final Bundle p() {
        // getClass on config throws NullPointerException if config is null, and the returned
        // Bundle is always empty.
        this.config.getClass();
        return new Bundle();
    }
}
