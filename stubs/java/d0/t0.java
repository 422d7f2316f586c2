// Stand-in for an unknown library class (obfuscated name, ValueMapper kind 6 casts to it): an empty class.
package d0;

public class t0 {
}
