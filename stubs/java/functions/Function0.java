// Stand-in for kotlin.jvm.functions.Function0 (invented name): the real interface itself, so what implements it is a real Kotlin function.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
