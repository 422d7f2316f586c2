// Stand-in for kotlin's Function0 under its other invented name (xa.a_2 is the obfuscated one): the real interface.
package xa;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
