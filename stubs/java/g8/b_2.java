// Stand-in for an R8-merged GMS Api.AbstractClientBuilder under its obfuscated name: the real builder class (kind 7
// is the client-telemetry builder). Nothing in the tree builds a client through it, so buildClient is the real
// base's.
package g8;

import com.google.android.gms.common.api.Api;

public final class b_2 extends Api.AbstractClientBuilder<Api.Client, Object> {
    public b_2(int kind) {
    }
}
