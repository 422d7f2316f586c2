// Stand-in for androidx.fragment's FragmentHostCallback (invented name, DispatchHolder): manager (refresh); fragment runs its own.
package fragments;

public class FragmentHost {
    public final Manager manager = new Manager();

    public static class Manager {
        public void refresh() {
            throw new UnsupportedOperationException("androidx.fragment runs its own manager");
        }
    }
}
