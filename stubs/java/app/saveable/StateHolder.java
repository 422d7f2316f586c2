// Stand-in for runtime-saveable's SaveableStateHolderImpl (invented name): saver, parentRegistry.
package app.saveable;

public class StateHolder {
    public static Saver saver;
    public androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry;
}
