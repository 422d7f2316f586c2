// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name): the real interface.
package jb;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
