// Stand-in for androidx.lifecycle's CreationExtras (obfuscated name): the real extras, wrapped.
package f5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }
}
