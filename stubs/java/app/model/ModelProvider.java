// Stand-in for lifecycle's ViewModelProvider (invented name; TaggedHolder 18): obtain(key, class); lifecycle runs its own.
package app.model;

public class ModelProvider {
    public ModelProvider(Object store, Object factory, Object extras) {
    }

    /**
     * Always throws; ViewModelProvider returns the model.
     */
    public Object obtain(String key, kotlin.reflect.KClass<?> modelClass) {
        throw new UnsupportedOperationException("lifecycle runs its own");
    }
}
