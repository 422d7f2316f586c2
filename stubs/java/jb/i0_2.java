// Stand-in for kotlinx.coroutines' DisposableHandle (obfuscated name): a is dispose.
package jb;

public interface i0_2 {
    void a();
}
