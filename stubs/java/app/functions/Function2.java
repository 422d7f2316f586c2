// Stand-in for kotlin's Function2 under an invented name (xa.e_2 is the obfuscated one): invoke; a Compose body
// called through j1.j.d gets its composer wrapped as app.compose.core.u_2.
package app.functions;

public interface Function2 extends xa.e_2 {
}
