// Stand-in for kotlin's Function4 under an invented name: the same interface.
package xa;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
