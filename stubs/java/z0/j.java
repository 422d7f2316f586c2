// Stand-in for foundation's drag event (obfuscated name; U).
package z0;

public final class j {
}
