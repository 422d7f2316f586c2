// Stand-in for Compose UI statics R8 merged under one obfuscated name; here J, stringResource(id).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String J(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
