// Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager (obfuscated name; library internal, no
// job runs it): b_3 is its handler; a task sent to it is dropped, as no side-channel service exists here.
package p3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class p_2 {
    public final Handler b_3 = new Handler(Looper.getMainLooper());

    public p_2(Context context) {
    }
}
