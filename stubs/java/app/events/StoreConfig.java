// Stand-in for datatransport's EventStoreConfig (invented name): DEFAULT.
package app.events;

public class StoreConfig {
    /**
     * Empty here; datatransport's DEFAULT carries storage and cleanup limits.
     */
    public static final StoreConfig DEFAULT = new StoreConfig();
}
