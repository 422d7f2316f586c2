// Stand-in for firebase-messaging's RemoteMessage.Notification (obfuscated name): built over NotificationParams
// (m7.i_2), a is the title and b the body, as the real Notification reads them.
package n9;

import com.google.firebase.messaging.RemoteMessage;

public final class j {
    public final String a;
    public final String b;

    public j(m7.i_2 params) {
        RemoteMessage.Notification notification = new RemoteMessage(params.bundle).getNotification();
        a = notification != null ? notification.getTitle() : null;
        b = notification != null ? notification.getBody() : null;
    }
}
