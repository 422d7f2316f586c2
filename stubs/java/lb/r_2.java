// Stand-in for kotlinx.coroutines' SendChannel (obfuscated name): h is trySend (lb.g_2 is one).
package lb;

public interface r_2 {
    Object h(Object element);
}
