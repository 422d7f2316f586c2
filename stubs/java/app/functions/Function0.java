// Stand-in for kotlin's Function0 under an invented name (xa.a_2 is the obfuscated one): invoke.
package app.functions;

public interface Function0 extends xa.Function0 {
}
