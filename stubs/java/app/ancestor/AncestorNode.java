// Stand-in for a foundation ancestor node under an invented name (U) (only compiles: the library runs its own copy).
package app.ancestor;

public class AncestorNode {
}
