// Stand-in for foundation's drag event handler (obfuscated name; U).
package x;

public final class g0_2 {
}
