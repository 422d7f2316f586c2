// Stand-in for Kotlin's Function1 (invented name): call.
package app.function;

public interface UnaryFunction {
    Object call(Object value);
}
