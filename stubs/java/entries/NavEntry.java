// Stand-in for an unknown library entry (invented name, MappingLambda kinds 2 and 3): the value it holds.
package entries;

public class NavEntry {
    public Object value;
}
