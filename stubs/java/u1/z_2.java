// Stand-in for ui-graphics' Outline.Generic (obfuscated name): e is its path.
package u1;

public class z_2 {
    public i_2.AndroidPath e;
}
