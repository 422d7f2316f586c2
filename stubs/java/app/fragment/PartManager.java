// Stand-in for androidx.fragment's FragmentManager (invented name; TaggedHolder 1): parent, childManager(), lifecycleDispatcher, host.activity.
package app.fragment;

public class PartManager {
    public PartManager parent;
    public app.store.TaggedHolder lifecycleDispatcher;
    public Host host;

    public PartManager childManager() {
        throw new UnsupportedOperationException("androidx.fragment runs its own");
    }

    public static class Host {
        public com.google.android.gms.auth.api.signin.internal.SignInHubActivity activity;
    }
}
