// Stand-in for ui-graphics' Canvas (obfuscated name): only its type.
package u1;

public interface n_2 {
}
