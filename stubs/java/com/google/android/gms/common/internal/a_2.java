// Stand-in for GMS's GmsClient under an obfuscated name: the real class; the decompiled subclass's single-letter
// methods are the real BaseGmsClient hooks (r descriptor, s start action, n service interface, o features, d minimum
// APK version, t dynamic lookup, p extra request arguments). The last constructor argument is one the decompiled code
// passes too many, unused.
// Also: q() is getService().
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 extends GmsClient<IInterface> {
    public a_2(Context context, Looper looper, int id, t6.y1_2 settings, r7.r_2 callbacks, r7.r_2 failedListener, int unused) {
        super(context, looper, id, settings.real,
                (com.google.android.gms.common.api.internal.ConnectionCallbacks) callbacks,
                (com.google.android.gms.common.api.internal.OnConnectionFailedListener) failedListener);
    }

    /** getService(); a dead service surfaces as an IllegalStateException */
    public final IInterface q() {
        try {
            return getService();
        } catch (android.os.DeadObjectException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract boolean t();

    public abstract int d();

    public abstract String r();

    public abstract p7.c_2[] o();

    public abstract IInterface n(IBinder binder);

    public abstract String s();

    public abstract Bundle p();

    @Override protected final String getServiceDescriptor() { return r(); }
    @Override protected final String getStartServiceAction() { return s(); }
    @Override protected final IInterface createServiceInterface(IBinder binder) { return n(binder); }
    @Override public final com.google.android.gms.common.Feature[] getApiFeatures() { return o(); }
    @Override public final int getMinApkVersion() { return d(); }
    @Override protected final boolean getUseDynamicLookup() { return t(); }
    @Override protected final Bundle getGetServiceRequestExtraArgs() { return p(); }
}
