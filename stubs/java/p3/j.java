// Stand-in for androidx.core's NotificationCompat.Builder (obfuscated name): the fields the code sets (t the
// notification holding the small icon, p colour, e/f title/text, j priority, n category, g content intent) are
// handed to the real builder in a (build).
package p3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class j {
    private final NotificationCompat.Builder real;
    private h_2 style;
    private boolean autoCancel;
    public final Notification t = new Notification();
    public int p;
    public CharSequence e;
    public CharSequence f;
    public int j;
    public String n;
    public PendingIntent g;

    public j(Context context, String channelId) {
        real = new NotificationCompat.Builder(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle */
    public void e(h_2 style) {
        this.style = style;
    }

    /** setAutoCancel */
    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    /** build */
    public Notification a() {
        real.setSmallIcon(t.icon).setColor(p).setContentTitle(e).setContentText(f).setPriority(j).setCategory(n)
                .setAutoCancel(autoCancel).setContentIntent(g);
        if (style != null) real.setStyle(new NotificationCompat.BigTextStyle().bigText(style.b));
        return real.build();
    }
}
