// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: the real class, built
// with the resume mode first.
package jb;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, ma.c_2 delegate) {
        super(delegate, resumeMode);
    }
}
