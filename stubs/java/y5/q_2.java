// Stand-in for coil's RealImageLoader (obfuscated name): wraps the real image loader; a.c is its coroutine
// context (options).
package y5;

public final class q_2 {
    public final coil3.ImageLoader real;
    /** components; a is its interceptors */
    public final Components c = new Components();
    public final Options a = new Options();

    public static final class Options {
        public app.compose.core.c3_2 c;
    }

    public static final class Components {
        public java.util.List<Object> a = java.util.Collections.emptyList();
    }

    public q_2(coil3.ImageLoader real) {
        this.real = real;
    }

    /** execute(request, type): type 1 is a suspending execute, which the public execute(request) runs. */
    public Object execute(coil3.request.ImageRequest request, int type, kotlin.coroutines.Continuation<? super coil3.request.ImageResult> continuation) {
        return real.execute(request, continuation);
    }
}
