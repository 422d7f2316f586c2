// Stand-in for a library value type (obfuscated name; CaseFunction's default case casts to it): only its type.
package z5;

public class h_2 {
}
