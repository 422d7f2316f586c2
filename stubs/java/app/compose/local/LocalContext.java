// Stand-in for compose-ui's LocalContext under an invented name: local is the real one, read as it is.
package app.compose.local;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.core.LocalKey;

public final class LocalContext {
    public static final LocalKey local = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext(), value -> value);

    private LocalContext() {
    }
}
