// Stand-in for an unknown Compose internal (obfuscated name, app/input/DispatchTask.kt kind 0): the value p and the int state m it bumps.
package app.input;

public abstract class n0_2 {
    public int p;
    public app.compose.core.k1_2 m;
}
