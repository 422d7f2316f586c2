// Stand-in for ui's FocusOwnerImpl (obfuscated name, internal to the library): h the active focus target, c the
// root focus node and c() the clear-focus fallback, as FocusInvalidationManager reads them.
package s1;

public abstract class j {
    public q_2 h;
    public q_2 c;

    public abstract void c();
}
