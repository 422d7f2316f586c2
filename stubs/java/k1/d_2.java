// Stand-in for runtime-saveable's SaveableStateHolderImpl (obfuscated name, private to the library): built from the saved states it restores.
// Also: g is the parent registry (DispatchLambda 18).
package k1;

import java.util.Map;

public final class d_2 {
    public final Map savedStates;
    /** the parent registry */
    public e_2 g;

    public d_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
