// Stand-in for kotlinx.coroutines' SendChannel (obfuscated name): h is trySend.
package lb;

public interface g_2 {
    Object h(Object element);
}
