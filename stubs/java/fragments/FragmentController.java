// Stand-in for androidx.fragment's FragmentManager (invented name, DispatchHolder's IntentSender result): pendingLaunches, fragmentStore (findFragmentByWho); fragment runs its own.
package fragments;

public class FragmentController {
    public final java.util.ArrayDeque<Object> pendingLaunches = new java.util.ArrayDeque<>();
    public final Store fragmentStore = new Store();

    /** FragmentStore */
    public static class Store {
        public FragmentNode findFragmentByWho(String who) {
            // Always throws; androidx.fragment's FragmentStore returns the matching fragment or
            // null.
            throw new UnsupportedOperationException("androidx.fragment finds its own fragments");
        }
    }
}
