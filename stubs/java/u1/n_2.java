// Stand-in for ui-graphics' Canvas (obfuscated name): l is save, k restore.
package u1;

public interface n_2 {
    void l();

    void k();
}
