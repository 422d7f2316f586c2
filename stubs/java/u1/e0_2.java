// Stand-in for ui-graphics' GraphicsLayerScope (obfuscated name; LambdaDispatcher 10): g sets a scale, m a transform origin.
package u1;

public interface e0_2 {
    void g(float value);

    void m(Object value);
}
