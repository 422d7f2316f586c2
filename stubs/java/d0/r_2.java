// Stand-in for a library-internal store a DisposableEffect disposes (obfuscated name; DispatchLambda 8): only its type.
package d0;

public class r_2 {
}
