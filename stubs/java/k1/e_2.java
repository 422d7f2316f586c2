// Stand-in for Compose runtime-saveable's SaveableStateRegistry (obfuscated name).
package k1;

public interface e_2 {
}
