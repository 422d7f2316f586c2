// Stand-in for foundation's ScrollScope (obfuscated name; U).
package x;

public final class w0_2 {
}
