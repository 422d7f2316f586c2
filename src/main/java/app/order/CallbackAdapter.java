/*
 * Adapts a plain callback to the xa.Function0 and ia.e_2 types. The method of never wraps an
 * adapter twice, and function0 returns its value unchanged when that value already has the right
 * type. Equality follows the wrapped callback, so two adapters around the same callback compare
 * equal.
 */
package app.order;

/**
 * A plain callback (xa.a_2) as the other names the screen lambdas cast their callbacks to: xa.Function0 and the
 * kotlin.Function marker ia.e_2. Invoking it runs the callback.
 */
public final class CallbackAdapter implements xa.Function0, ia.e_2 {
    public final xa.a_2 callback;

    private CallbackAdapter(xa.a_2 callback) {
        this.callback = callback;
    }

    public static CallbackAdapter of(xa.a_2 callback) {
        // An existing adapter is returned as it is, so repeated wrapping never nests one adapter
        // inside another.
        return callback instanceof CallbackAdapter ? (CallbackAdapter) callback : new CallbackAdapter(callback);
    }

    /** The value itself when it already is an xa.Function0, else the adapter. */
    public static xa.Function0 function0(xa.a_2 callback) {
        return callback instanceof xa.Function0 ? (xa.Function0) callback : of(callback);
    }

    @Override
    public Object invoke() {
        return this.callback.a();
    }

    @Override
    public boolean equals(Object other) {
        // Two adapters of the same callback are equal, and hashCode uses that same callback, so
        // equal adapters also hash alike.
        return other instanceof CallbackAdapter && ((CallbackAdapter) other).callback.equals(this.callback);
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}
