// Stand-in for Compose runtime's MutableFloatState (obfuscated name): g reads, h writes the float.
package app.compose.core;

public interface j1_2 {
    float g();

    void h(float value);
}
