// Stand-in for kotlinx.coroutines' CoroutineScope (invented name): the real interface (jb.u_2 is one).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
