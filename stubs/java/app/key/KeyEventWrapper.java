// Stand-in for Compose's KeyEvent (a value class over the platform event) under an invented name: nativeEvent.
package app.key;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
