// Stand-in for a Compose runtime stack-trace source (obfuscated name, U): e is its composer.
package m1;

public final class d_2 {
    public app.compose.core.u_2 e;
}
