// Stand-in for kotlinx.coroutines' CompletableJob (obfuscated name): the real interface.
package jb;

public interface o1_2 extends kotlinx.coroutines.CompletableJob {
}
