// Stand-in for foundation's TextFieldPreparedSelection (obfuscated name, internal to the library): the text (g), the packed selection (f) and the boundary lookups b-e (line end, line start, next word, previous word, U).
package s0;

public abstract class j0_2 {
    public x2.g_2 g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();
}
