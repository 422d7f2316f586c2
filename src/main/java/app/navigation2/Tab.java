/*
 * Immutable description of one bottom tab: its route, an int label resource id and an icon,
 * compared and hashed by all three.
 */
package app.navigation2;

public final class Tab {
    public final String route;
    public final int label;
    public final a2.g_2 icon;

    public Tab(String route, int label, a2.g_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Tab) {
                Tab tab = (Tab) other;
                // route and icon must be non-null, since equals and hashCode call methods on them
                // directly.
                if (route.equals(tab.route) && label == tab.label && icon.equals(tab.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = route.hashCode() * 31;
        // The label is folded into the running hash by a0.b_2.b, and the icon's hash is added
        // last.
        int combined = a0.b_2.b(this.label, result, 31);
        return icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
