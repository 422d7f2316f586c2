// Stand-in for a list owner that refreshes every few seconds (invented name; U): state holds a ListModel,
// refresh reloads it.
package listing;

public abstract class ListRefresher {
    public app.compose.core.c3_2 state;

    public abstract Object refresh(boolean hasItems, ma.c_2 continuation);

    public static Object refresh(ListRefresher refresher, boolean hasItems, ma.c_2 continuation) {
        return refresher.refresh(hasItems, continuation);
    }
}
