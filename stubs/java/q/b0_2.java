// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated name): only built here.
package q;

public class b0_2 {
}
