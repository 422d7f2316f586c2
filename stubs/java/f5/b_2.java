// Stand-in for androidx.lifecycle's CreationExtras (obfuscated name): the real extras, wrapped (real), and extras
// themselves, reading through them.
package f5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
