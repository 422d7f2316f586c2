// Stand-in for Compose runtime-saveable's SaveableStateHolder (obfuscated name).
package k1;

public interface c_2 {
}
