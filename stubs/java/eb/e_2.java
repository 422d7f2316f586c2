// Stand-in for kotlin.reflect.KProperty (obfuscated name): the real interface.
package eb;

public interface e_2 extends kotlin.reflect.KProperty {
}
