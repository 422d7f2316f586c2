// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (invented name, as DataStoreKt names it): the one store (cachedValue, the delegate's INSTANCE), its lock (tokenStore), produceMigrations (app) and the scope (idsStore). R8 folded the name and the corruption handler into DataStoreKt.
package preferences;

public final class PageHistory {
    public volatile Object cachedValue;
    public final Object tokenStore = new Object();
    public final Object app;
    public final Object idsStore;

    public PageHistory(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 produceMigrations) {
        this.idsStore = scope;
        this.app = produceMigrations;
    }
}
