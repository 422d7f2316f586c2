// Stand-in for an R8-merged class under its obfuscated name; kind 10 is GMS's Api.ClientKey (kind 19, a datastore
// corruption handler, is DataStoreKt's): holds a real ClientKey.
package m1;

import com.google.android.gms.common.api.Api;

public final class c_2 {
    public final Api.ClientKey<Api.Client> real = new Api.ClientKey<>();

    public c_2(int kind) {
    }
}
