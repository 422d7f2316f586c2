// Stand-in for compose-runtime's collectAsState under an invented name (the state handed back as the app's
// MutableState type), and the cache of material-icons-extended's AutoMirrored.Outlined.Logout (logoutIcon),
// which R8 placed in the same class.
package app.state;

import androidx.compose.runtime.SnapshotStateKt;

import app.compose.core.StateBox;
import app.input.ImageVector;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowStateKt {
    public static ImageVector logoutIcon;

    private FlowStateKt() {
    }

    /** collectAsState(initial = null) */
    public static StateBox collectAsState(Flow<?> flow, androidx.compose.runtime.Composer composer) {
        return new StateBox(SnapshotStateKt.collectAsState(flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
