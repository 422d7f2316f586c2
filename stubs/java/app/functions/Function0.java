// Stand-in for kotlin's Function0 under an invented name: the real interface; xa.a_2 (the obfuscated name) extends
// it, so every Java Function0 of the tree is one.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
