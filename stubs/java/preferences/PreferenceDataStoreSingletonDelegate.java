// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (internal, so Java cannot name the real one): the one
// store (instance), its lock, produceMigrations and the scope. R8 folded the name and the corruption handler into DataStoreKt.
package preferences;

public final class PreferenceDataStoreSingletonDelegate {
    public volatile Object instance;
    public final Object lock = new Object();
    public final Object produceMigrations;
    public final Object scope;

    public PreferenceDataStoreSingletonDelegate(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 produceMigrations) {
        this.scope = scope;
        this.produceMigrations = produceMigrations;
    }
}
