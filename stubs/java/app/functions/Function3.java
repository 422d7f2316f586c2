// Stand-in for kotlin's Function3 under an invented name (xa.f_2 is the obfuscated one): invoke; a Compose body
// called through j1.j.d gets its composer wrapped as app.compose.core.u_2.
package app.functions;

public interface Function3 extends xa.f_2 {
}
