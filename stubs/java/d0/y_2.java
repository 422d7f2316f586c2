// Stand-in for a library-internal store a DisposableEffect disposes (obfuscated name; DispatchLambda 9): only its type.
package d0;

public class y_2 {
}
