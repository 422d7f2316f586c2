// Stand-in for Compose ui's popup/dialog window (obfuscated name; U): show() shows it; Compose shows its own.
package m3;

public final class y_2 {
    public void show() {
        throw new UnsupportedOperationException("Compose ui shows its own popups");
    }
}
