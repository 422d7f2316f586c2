// Stand-in for Compose's Recomposer.State under its obfuscated name, as library fragments read it: ShutDown and
// ShuttingDown are the real enum values; compareTo orders a state like the real enum.
package app.compose.core;

import androidx.compose.runtime.Recomposer;

public class c2_2 {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
    public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;

    private final Recomposer.State real;

    public c2_2(Recomposer.State real) {
        this.real = real;
    }

    public int compareTo(Recomposer.State other) {
        return real.compareTo(other);
    }
}
