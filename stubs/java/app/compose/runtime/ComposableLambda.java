// Stand-in for Compose's ComposableLambda under an invented name (j1.d_2 is the obfuscated one, which this
// hands on to): the runtime's own lambda over a Java block; real gives the Function2 form for composable slots.
package app.compose.runtime;

import j1.d_2;

public final class ComposableLambda implements xa.f_2 {
    public final d_2 lambda;
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(d_2 lambda) {
        this.lambda = lambda;
        this.real = lambda.real;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(new d_2(key, tracked, block));
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return lambda.d(p1, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
