// Stand-in for foundation's tap/press gesture state (obfuscated name; U).
package x;

public final class v0 {
}
