// Stand-in for a library-internal store a DisposableEffect disposes (obfuscated name; DispatchLambda 25): only its type.
package o0;

public class c_2 {
}
