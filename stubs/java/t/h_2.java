// Stand-in for animation-core's animation step (obfuscated name; LambdaDispatcher 1): e its value state, f its velocity vector.
package t;

public class h_2 {
    public androidx.compose.runtime.State<Object> e;
    public Object f;
}
