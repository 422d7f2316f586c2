// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (obfuscated name): e is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 {
    f5.b_2 e();
}
