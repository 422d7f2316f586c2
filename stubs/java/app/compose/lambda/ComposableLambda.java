// Stand-in for Compose's ComposableLambda under an invented name (j1.d_2 is the obfuscated one and implements it).
package app.compose.lambda;

public interface ComposableLambda extends xa.f_2 {
}
