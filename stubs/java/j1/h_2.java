// Stand-in for an unidentified Compose runtime internal under its obfuscated name (possibly the empty
// PersistentCompositionLocalHashMap): h is its one shared instance; nothing of it is called.
package j1;

public final class h_2 {
    public static final h_2 h = new h_2();

    private h_2() {
    }
}
