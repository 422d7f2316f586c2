// Stand-in for GMS's Api under the obfuscated name n2.o2 (as TelemetryClient uses it; ComponentsKt uses the same
// name for androidx.browser's CustomTabsIntent): builds and holds the real Api.
package n2;

import com.google.android.gms.common.api.Api;

public final class o2 {
    public final Api<?> real;
    /** As CustomTabsIntent (ComponentsKt): f the intent, g the start animation bundle. */
    public final Object f;
    public final Object g;

    public o2(String name, g8.b_2 clientBuilder, m1.c_2 clientKey) {
        this.real = new Api(name, clientBuilder, clientKey.real);
        this.f = null;
        this.g = null;
    }

    /** CustomTabsIntent(intent, startAnimationBundle) */
    public o2(android.content.Intent intent, android.os.Bundle startAnimationBundle) {
        // Built from an intent, real is null; built from a name, f and g are null instead.
        this.real = null;
        this.f = intent;
        this.g = startAnimationBundle;
    }
}
