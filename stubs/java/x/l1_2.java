// Stand-in for foundation's drag event input (obfuscated name; U).
package x;

public final class l1_2 {
}
