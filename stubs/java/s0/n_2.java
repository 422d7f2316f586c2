// Stand-in for the notification-channel API outline R8 made (obfuscated name).
package s0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class n_2 {
    public static void q() {
    }

    public static NotificationChannel c(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void r(NotificationChannel channel) {
    }
}
