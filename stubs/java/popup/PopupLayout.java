// Stand-in for Compose ui's PopupLayout (invented name): its on-screen location, host view and updatePosition.
package popup;

public final class PopupLayout {
    public final int[] locationOnScreen = new int[2];
    public android.view.View composeView;

    public void updatePosition() {
    }
}
