// Stand-in for Compose's KeyEvent.type under an invented name: 2 is KeyDown, 1 KeyUp, 0 Unknown (KeyEventType).
package app.key;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
