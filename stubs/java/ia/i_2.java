// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name): a_2.c maps each constant to the real one by name.
package ia;

public enum i_2 {
    PUBLICATION
}
