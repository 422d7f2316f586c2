// Stand-in for Kotlin's Function2 (invented name): call.
package app.function;

public interface BinaryFunction {
    Object call(Object first, Object second);
}
