// Stand-in for androidx.core's NotificationManagerCompat (obfuscated name): a is the platform NotificationManager;
// e the side-channel lock and f the side-channel manager (p3.p_2), as the library keeps them.
package p3;

import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    public static final Object e = new Object();
    public static p_2 f;
    public final NotificationManager a;

    public q_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
