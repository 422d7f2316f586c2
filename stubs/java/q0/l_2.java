// Stand-in for Compose ui's view-backed input-method listener (obfuscated name; U), built over the host view.
package q0;

public final class l_2 {
    public final android.view.View view;
    /** The content-capture session (the other class R8 named l_2: ui's ContentCaptureSessionCompat, L). */
    public final Object session;

    public l_2(android.view.View view) {
        this.view = view;
        this.session = null;
    }

    public l_2(Object session, android.view.View view) {
        this.view = view;
        this.session = session;
    }
}
