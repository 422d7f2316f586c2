// Stand-in for coil's EventListener (obfuscated name).
package y5;

public class f_2 {
}
