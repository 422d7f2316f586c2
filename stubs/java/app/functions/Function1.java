// Stand-in for kotlin's Function1 under an invented name (xa.c_2 is the obfuscated one): invoke.
package app.functions;

public interface Function1 extends xa.c_2 {
}
