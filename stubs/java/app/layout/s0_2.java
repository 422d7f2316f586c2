// Stand-in for foundation-layout's PaddingValues (obfuscated name): the real interface; u0 implements it.
package app.layout;

public interface s0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
