// Stand-in for foundation's interaction event (obfuscated name; U).
package n0;

public final class e_2 {
}
