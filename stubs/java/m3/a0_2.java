// Stand-in for ui's PopupLayout (obfuscated name, internal to the library): j gives its parent layout coordinates; and its popup content size.
package m3;

public abstract class a0_2 {
    public k2.y_2 parentLayoutCoordinates;

    public static k2.y_2 j(a0_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public abstract Object getPopupContentSize_bOM6tXw();
}
