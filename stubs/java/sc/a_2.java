// Stand-in for Retrofit's built-in factories (obfuscated name): the real Retrofit adds its own defaults.
package sc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** default call adapter factories */
    public List a(r7.o_2 executor) {
        return new ArrayList();
    }

    /** default converter factories */
    public List b() {
        return new ArrayList();
    }
}
