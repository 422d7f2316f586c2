// Stand-in for ui's NodeChain (obfuscated name, internal to the library): its head node f and tail node e.
package m2;

public abstract class c1_2 {
    public n1.o_2 f;

    /** its tail node */
    public n1.o_2 e;
}
