// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask (obfuscated name; library internal): the
// package, id and notification a side-channel post carries.
package p3;

import android.app.Notification;

public final class m_2 {
    public final String a;
    public final int b;
    public final Notification c;

    public m_2(String packageName, int id, Notification notification) {
        a = packageName;
        b = id;
        c = notification;
    }
}
