// Stand-in for the suspend block repeatOnLifecycle runs (obfuscated name; U).
package app.compose.core;

public interface z2_2 {
}
