// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name (mb.n0_2 is the obfuscated one and
// implements it): value and compareAndSet, as the Java code reads them.
package app.coroutines.flow;

public interface MutableStateFlow<T> {
    T getValue();

    boolean compareAndSet(T expect, T update);
}
