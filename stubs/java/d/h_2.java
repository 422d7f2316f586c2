// Stand-in for activity-compose's LocalActivityResultRegistryOwner (obfuscated name): a reads, as g.g_2, the owner
// LocalActivityResultRegistryOwner.current falls back on, the first ActivityResultRegistryOwner in LocalContext's
// ContextWrapper chain (the library's own local is private).
package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.core.d3_2;

public final class h_2 {
    public static final d3_2 a = new d3_2(AndroidCompositionLocals_androidKt.getLocalContext(), context -> {
        for (Object current = context; current instanceof Context; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof ActivityResultRegistryOwner) return g.g_2.of((ActivityResultRegistryOwner) current);
            if (!(current instanceof ContextWrapper)) break;
        }
        return null;
    });

    private h_2() {
    }
}
