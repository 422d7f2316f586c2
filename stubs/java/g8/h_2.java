// Stand-in for GMS's Binder stub base (com.google.android.gms.internal.common.zzb) under its obfuscated name: the
// real base is built with the interface descriptor; the int the decompiled ObjectWrapper passes as well is unused.
package g8;

public abstract class h_2 extends com.google.android.gms.internal.common.zzb {
    public h_2(String descriptor, int unused) {
        super(descriptor);
    }
}
