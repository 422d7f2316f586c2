// Stand-in for ui-graphics' Shadow (obfuscated name): only its type.
package u1;

public class f0_2 {
}
