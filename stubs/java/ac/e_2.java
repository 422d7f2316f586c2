// Stand-in for okhttp3.Call (obfuscated name); only its type is named here.
package ac;

public interface e_2 {
}
