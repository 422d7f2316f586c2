// Stand-in for kotlin's FunctionReferenceImpl (invented name; ya.h_2 under its other name): only its type is named.
package intrinsics;

public interface FunctionHandle {
}
