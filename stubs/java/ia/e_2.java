// Stand-in for kotlin.Function (obfuscated name): the marker interface every Kotlin function type extends.
package ia;

public interface e_2 extends kotlin.Function<Object> {
}
