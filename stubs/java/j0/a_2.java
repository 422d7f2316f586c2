// Stand-in for a foundation pointer/context-menu event (obfuscated name; DispatchLambda 22, 23): only its type.
package j0;

public class a_2 {
}
