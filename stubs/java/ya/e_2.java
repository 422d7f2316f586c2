// Stand-in for kotlin's ClassReference / KClass (obfuscated name, U).
package ya;

public interface e_2 {
}
