// Stand-in for an R8 outline of Compose calls under an invented name: spacedStringResource is Spacer(height)
// followed by stringResource(id).
package app.ui.text;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringPadding {
    private StringPadding() {
    }

    public static String spacedStringResource(Modifier modifier, float height, Composer composer, int id, Composer composer2) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, height), composer, 0);
        return StringResources_androidKt.stringResource(id, composer2, 0);
    }
}
