// Stand-in for coil's RealImageLoader (obfuscated name): wraps the real image loader. a stands for its options,
// whose a.b.n.a is the defaults' extras as a map; c() for its memory cache (c a lock, a.a the initial maximum size,
// a(size) setMaxSize), each read from the real loader.
package y5;

import java.util.Map;

public final class q_2 {
    public final coil3.ImageLoader real;
    /** components; a is its interceptors */
    public final Components c = new Components();

    public static final class Components {
        /**
         * Always an empty list, even when the wrapped loader has interceptors.
         */
        public java.util.List<Object> a = java.util.Collections.emptyList();
    }

    public final Options a;

    public q_2(coil3.ImageLoader real) {
        this.real = real;
        this.a = new Options(real);
    }

    /** memoryCache */
    public MemoryCache c() {
        coil3.memory.MemoryCache cache = real.getMemoryCache();
        // Each call builds a new wrapper with its own lock in c, where coil hands back its one
        // cache.
        return cache == null ? null : new MemoryCache(cache);
    }

    /** RealImageLoader.Options: b is defaults */
    public static final class Options {
        public final Defaults b;
        /** its coroutine context */
        public app.compose.core.c3_2 c;

        Options(coil3.ImageLoader real) {
            this.b = new Defaults(real.getDefaults());
        }
    }

    /** ImageRequest.Defaults: n is extras */
    public static final class Defaults {
        public final Extras n;

        Defaults(coil3.request.ImageRequest.Defaults real) {
            this.n = new Extras(real.getExtras());
        }
    }

    /** Extras: a is the map of its values */
    public static final class Extras {
        public final Map<coil3.Extras.Key<?>, Object> a;

        Extras(coil3.Extras real) {
            this.a = real.asMap();
        }
    }

    /** MemoryCache: c is a lock, a.a the initial maximum size, a(size) setMaxSize */
    public static final class MemoryCache {
        public final Object c = new Object();
        public final Sizes a;
        private final coil3.memory.MemoryCache real;

        MemoryCache(coil3.memory.MemoryCache real) {
            this.real = real;
            this.a = new Sizes(real.getInitialMaxSize());
        }

        /** setMaxSize */
        public void a(long maxSize) {
            real.setMaxSize(maxSize);
        }
    }

    /** a is the memory cache's initial maximum size */
    public static final class Sizes {
        public final long a;

        Sizes(long initialMaxSize) {
            this.a = initialMaxSize;
        }
    }

    /** execute(request, type): type 1 is a suspending execute, which the public execute(request) runs. */
    public Object execute(coil3.request.ImageRequest request, int type, kotlin.coroutines.Continuation<? super coil3.request.ImageResult> continuation) {
        // type is ignored; every call runs the real suspending execute.
        return real.execute(request, continuation);
    }
}
