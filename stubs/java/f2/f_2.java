// Stand-in for an unknown library class (obfuscated name, app/input/DispatchTask.kt kind 4): G0, whose result that kind returns.
package f2;

public abstract class f_2 {
    public abstract Object G0();
}
