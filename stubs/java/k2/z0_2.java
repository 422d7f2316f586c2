// Stand-in for Compose's Placeable (obfuscated name), as library fragments read it: e width, f height.
package k2;

public abstract class z0_2 {
    public int e;
    public int f;
}
