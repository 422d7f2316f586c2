// Stand-in for ui-graphics' Outline.Rectangle (obfuscated name): only its type.
package u1;

public class a0_2 {
}
