// Stand-in for FirebaseApp as firebase-installations reads it (invented name): context, ensureActive, persistenceKey.
package app.platform;

public class InstallationConfig {
    public android.content.Context context;

    public void ensureActive() {
        throw new UnsupportedOperationException("firebase runs its own");
    }

    public String persistenceKey() {
        throw new UnsupportedOperationException("firebase runs its own");
    }
}
