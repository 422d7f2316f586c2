// Stand-in for a navigation value (obfuscated name, unknown) a c0.t_2 coroutine is built over.
package k5;

public interface v_2 {
}
