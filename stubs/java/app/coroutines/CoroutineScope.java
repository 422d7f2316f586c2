// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name: the obfuscated jb.u_2, so it goes where
// that is asked for.
package app.coroutines;

public interface CoroutineScope extends jb.u_2 {
}
