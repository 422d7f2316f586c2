// Stand-in for an unknown library value holder (invented name, MappingLambda kind 2): an empty class.
package holder;

public class ValueHolder {
}
