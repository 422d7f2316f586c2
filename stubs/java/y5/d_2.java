// Stand-in for coil's ComponentRegistry (obfuscated name): registers the decoder factories it is given
// in a real registry.
package y5;

import java.util.List;

public final class d_2 {
    public final coil3.ComponentRegistry real;

    public d_2(List interceptors, List fetchers, List keyers, List mappers, List decoders) {
        coil3.ComponentRegistry.Builder builder = new coil3.ComponentRegistry.Builder();
        // Only decoders are registered; other lists are dropped.
        for (Object decoder : decoders) {
            builder.add(((c_2) decoder).factory.real);
        }
        this.real = builder.build();
    }
}
