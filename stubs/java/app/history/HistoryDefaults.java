// Stand-in for datastore-preferences' default produceMigrations lambda of preferencesDataStore (invented name): no migrations.
package app.history;

public final class HistoryDefaults {
    public static final xa.c_2 PRODUCE_MIGRATIONS = new xa.c_2() {
        @Override
        public Object h(Object context) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
    };

    private HistoryDefaults() {
    }
}
