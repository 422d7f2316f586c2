// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name); only its type is named here.
package n2;

/**
 * Declares no members, unlike Compose's SoftwareKeyboardController with show and hide.
 */
public interface j2_2 {
}
