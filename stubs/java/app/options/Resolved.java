// Stand-in for coil's Extras (invented name): values.
package app.options;

public class Resolved {
    public final java.util.Map<Object, Object> values;

    public Resolved(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
