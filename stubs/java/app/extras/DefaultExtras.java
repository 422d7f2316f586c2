// Stand-in for lifecycle's CreationExtras.Empty (invented name): EMPTY.
package app.extras;

public final class DefaultExtras {
    public static final Object EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private DefaultExtras() {
    }
}
