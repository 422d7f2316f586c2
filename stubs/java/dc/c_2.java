// Stand-in for OkHttp's TaskQueue (obfuscated name): b is the execute(name) helper, run here at once.
package dc;

public final class c_2 {
    /** execute(name, block) */
    public static void b(c_2 queue, String name, xa.a_2 block) {
        // okhttp's execute schedules the block on its task runner instead.
        block.a();
    }
}
