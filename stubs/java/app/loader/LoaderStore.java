// Stand-in for androidx.loader's LoaderViewModel (invented name): FACTORY, loaders.
package app.loader;

public class LoaderStore {
    /**
     * Null here; LoaderViewModel's FACTORY builds the model.
     */
    public static final Object FACTORY = null;
    public final android.util.SparseArray<Object> loaders = new android.util.SparseArray<>();
}
