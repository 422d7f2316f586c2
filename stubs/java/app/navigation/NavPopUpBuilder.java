// Stand-in for navigation's PopUpToBuilder (invented name; NavigationCallbacks calls it PopUpToBuilder): the two options as the fields the code sets; NavOptionsBuilder.popUpTo copies them onto the real builder.
package app.navigation;

public final class NavPopUpBuilder {
    public boolean inclusive;
    public boolean saveState;
}
