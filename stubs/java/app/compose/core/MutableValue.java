// Stand-in for Compose's MutableState read as a field (invented name): value.
package app.compose.core;

public class MutableValue {
    public Object value;
}
