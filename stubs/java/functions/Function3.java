// Stand-in for kotlin.jvm.functions.Function3 (invented name): the real interface itself, so what implements it is a real Kotlin function.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
