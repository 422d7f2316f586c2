// Stand-in for an unknown library class (obfuscated name, app/input/DispatchTask.kt kind 13): d gives the executor it runs on.
package n4;

public abstract class c_2 {
    public abstract java.util.concurrent.Executor d();
}
