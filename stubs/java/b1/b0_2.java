// Stand-in for Compose runtime's ControlledComposition (obfuscated name; U): t is one of its invalidation steps,
// A records a read or write of a state object, s invalidates a recompose scope.
package b1;

public interface b0_2 {
    void t();

    void A(Object value);

    void s(app.compose.core.a2_2 scope, Object instance);
}
