// Stand-in for Compose's KeyEvent.type under an invented name: the same as e2.c_2.K (2 KeyDown, 1 KeyUp, 0 Unknown), handed on.
package app.key;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        return e2.c_2.K(event);
    }
}
