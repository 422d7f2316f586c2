// Stand-in for Compose ui's view-backed input-method listener (obfuscated name; U), built over the host view.
package q0;

public final class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) {
        this.view = view;
    }
}
