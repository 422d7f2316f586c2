// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name (mb.n0_2 is the obfuscated one and
// implements it): the real interface.
package app.coroutines.flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
}
