// Stand-in for kotlin's CoroutineContext.Element under its obfuscated name: adds nothing to the real interface.
package ma;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
