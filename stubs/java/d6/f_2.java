// Stand-in for a coil component (obfuscated name, U) paired with its class in a ComponentRegistry list.
package d6;

public interface f_2 {
}
