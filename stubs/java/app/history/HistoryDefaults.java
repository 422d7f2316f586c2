// Stand-in for datastore-preferences' default produceMigrations lambda of preferencesDataStore (invented name): no migrations.
package app.history;

public final class HistoryDefaults {
    public static final xa.c_2 PRODUCE_MIGRATIONS = context -> kotlin.collections.CollectionsKt.emptyList();

    private HistoryDefaults() {
    }
}
