// Stand-in for Compose runtime's ControlledComposition (obfuscated name; U): t is one of its invalidation steps.
package b1;

public interface b0_2 {
    void t();
}
