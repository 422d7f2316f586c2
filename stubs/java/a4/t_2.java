// Stand-in for an R8-merged library Runnable (obfuscated name): built from a kind and a target (kind 10 runs on n4.c_2's executor); its bodies are unknown, so run throws.
package a4;

public final class t_2 implements Runnable {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("a4.t_2 kind " + kind + " (" + target + "): body unknown");
    }
}
