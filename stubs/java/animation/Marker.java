// Stand-in for an unknown animation-core class (invented name, MappingLambda kind 6): an empty class the merged code only casts to.
package animation;

public final class Marker {
}
