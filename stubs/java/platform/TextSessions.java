// Stand-in for Compose ui's text-input session runner (invented name; U).
package platform;

public final class TextSessions {
    public static Object run(text.SessionOwner owner, requests.SessionRequest request, ma.c_2 continuation) {
        throw new UnsupportedOperationException("Compose ui runs its own text input sessions");
    }
}
