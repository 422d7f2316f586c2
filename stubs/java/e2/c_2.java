// Stand-in for Compose statics R8 merged under one obfuscated name; here G(), the trailing chevron icon
// (material-icons-core AutoMirrored.Outlined.KeyboardArrowRight; which icon is a reading, unsure), and j,
// VelocityTracker.addPointerInputChange (the plain change carries only its position), K the KeyEvent.type (KeyEventType:
// 0 Unknown, 1 KeyUp, 2 KeyDown, from the Android action as Compose reads it).
package e2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;

public final class c_2 {
    private static a2.g_2 chevron;

    private c_2() {
    }

    public static a2.g_2 G() {
        if (chevron == null) {
            chevron = new a2.g_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return chevron;
    }

    /** addPointerInputChange: the change's position at the given time */
    public static void j(h2.d_2 tracker, g2.u_2 change, long uptimeMillis) {
        // Adds one point; Compose's addPointerInputChange also resets tracking on a press and adds
        // historical points.
        tracker.add(uptimeMillis, change.c);
    }

    /** KeyEvent.type */
    public static int K(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
