// Stand-in for kotlin's CoroutineContext.Key under its obfuscated name: adds nothing to the real interface.
package ma;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
