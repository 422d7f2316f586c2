// Stand-in for Compose ui's legacy text-input session holder (obfuscated name; U): c is the current session,
// events() the handwriting event stream a library fragment collects.
package q0;

public final class b_2 {
    public Object c;

    public mb.e_2 events() {
        return null;
    }
}
