// Stand-in for ui's BackwardsCompatNode (obfuscated name, internal to the library): a Modifier.Node whose I0 updates its modifier-local consumer.
package m2;

public abstract class c_2 extends n1.o_2 {
    public abstract void I0();
}
