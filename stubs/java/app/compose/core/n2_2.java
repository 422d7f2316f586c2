// Stand-in for Compose runtime's SlotTable (obfuscated name): e() opens a reader, f is the group count.
package app.compose.core;

public abstract class n2_2 {
    public int f;

    public abstract m2_2 e();
}
