// Stand-in for androidx.lifecycle's ViewModelStoreOwner (obfuscated name): the real owner (real), wrapped and handed
// on; of() gives a k_2 (and HasDefaultViewModelProviderFactory) too when the owner has a default factory and extras.
package androidx.lifecycle;

public class e1_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    e1_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static e1_2 of(ViewModelStoreOwner owner) {
        if (owner == null) return null;
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new e1_2(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    static final class WithDefaults extends e1_2 implements k_2, HasDefaultViewModelProviderFactory {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public f5.b_2 e() {
            return new f5.b_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
