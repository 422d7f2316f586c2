// Stand-in for Compose ui's legacy input session (obfuscated name; U).
package q0;

public final class q_2 {
    public q_2(android.view.View view, a_2 request, l_2 listener) {
    }
}
