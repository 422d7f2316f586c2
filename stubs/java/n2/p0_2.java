// Stand-in for an unknown ui text-input session holder (obfuscated name, app/input/DispatchTask.kt kind 11): the coroutine scope g it cancels.
package n2;

public abstract class p0_2 {
    public kotlinx.coroutines.CoroutineScope g;
}
