// Stand-in for foundation's text input session forwarding edit commands (obfuscated name; DispatchLambda 26): a
// forwards one command; foundation runs its own.
package q0;

public class r_2 {
    public void a(c3.g_2 command) {
        throw new UnsupportedOperationException("foundation edits its own text");
    }
}
