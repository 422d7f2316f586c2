// Stand-in for runtime-saveable's SaveableHolder (invented name): saver, registry, key, value, inputs; runtime-saveable runs its own.
package app.saveable;

public class RememberObserverHolder {
    public final Object saver;
    public final Object registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public RememberObserverHolder(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
