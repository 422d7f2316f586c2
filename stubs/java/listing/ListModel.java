// Stand-in for a list screen's state (invented name; U): items are the rows shown.
package listing;

import java.util.List;

public final class ListModel {
    public final List<?> items;

    public ListModel(List<?> items) {
        this.items = items;
    }
}
