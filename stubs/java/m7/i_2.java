// Stand-in for Retrofit's kotlinx-serialization Serializer.FromString (obfuscated name): holds the Json. The push
// service uses the same name for firebase-messaging's NotificationParams: I is isNotification(bundle), over the real one.
package m7;

public final class i_2 {
    public final xb.r_2 json;

    public i_2(xb.r_2 json) {
        this.json = json;
    }

    /** NotificationParams(bundle): the push message's bundle */
    public android.os.Bundle bundle;

    public i_2(android.os.Bundle bundle) {
        this.json = null;
        this.bundle = bundle;
    }

    /** NotificationParams.isNotification(bundle) */
    public static boolean I(android.os.Bundle bundle) {
        return com.google.firebase.messaging.NotificationParams.isNotification(bundle);
    }
}
