// Stand-in for ui's PointerInputEventData (invented name): id, enabled.
package app.pointer;

public class PointerEntry {
    public long id;
    public boolean enabled;
}
