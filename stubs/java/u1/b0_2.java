// Stand-in for ui-graphics' Outline.Rounded (obfuscated name): e is its round rect.
package u1;

public class b0_2 {
    public t1.d_2 e;
}
