// Stand-in for an unknown library holder (obfuscated name, app/input/DispatchTask.kt kind 1): its field f, which holds a View there.
package a4;

public class i_2 {
    public Object f;
}
