// Stand-in for foundation's ScrollState (obfuscated name; LambdaDispatcher 4): a the value, d the maximum, e the sub-pixel remainder.
package v;

public class c1_2 {
    public app.compose.core.k1_2 a;
    public app.compose.core.k1_2 d;
    public float e;
}
