// Stand-in for androidx.browser's CustomTabsIntent.Builder (obfuscated name; kind 5 of an R8-merged class): b is the
// intent being built, b() builds the CustomTabsIntent (n2.o2). androidx.browser is not on the class path, so it
// builds the same VIEW intent with the custom-tabs session extra as the library does.
package app.compose.core;

import android.content.Intent;
import android.os.Bundle;

public final class w0_2 {
    public final Object b;

    public w0_2(int kind) {
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        this.b = intent;
    }

    /** build: the intent, and no start animation bundle */
    public n2.o2 b() {
        return new n2.o2((Intent) b, null);
    }
}
