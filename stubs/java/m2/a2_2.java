// Stand-in for ui's TraversableNode (obfuscated name): only its type.
package m2;

public interface a2_2 {
}
