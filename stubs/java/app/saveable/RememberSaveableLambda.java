// Stand-in for runtime-saveable's holder-update side effect (invented name); runtime-saveable runs its own.
package app.saveable;

public class RememberSaveableLambda implements kotlin.jvm.functions.Function0<Object> {
    public RememberSaveableLambda(Object holder, Object saver, Object registry, String key, Object value, Object[] inputs) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("runtime-saveable runs its own");
    }
}
