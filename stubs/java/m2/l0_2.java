// Stand-in for ui's alignment-line provider scope (obfuscated name; CaseFunction 7): a() its coordinates, b records a line; ui runs its own.
package m2;

public abstract class l0_2 {
    public abstract Coordinates a();

    public void b(Object alignmentLine, Object value) {
        throw new UnsupportedOperationException("ui measures its own alignment lines");
    }

    /** O() is the packed size. */
    public interface Coordinates {
        long O();
    }
}
