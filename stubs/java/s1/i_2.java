// Stand-in for Compose UI's FocusManager (obfuscated name); only its type is named here.
package s1;

public interface i_2 {
}
