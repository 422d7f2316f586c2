// Stand-in for kotlin.Lazy (invented name): the real interface itself.
package lang;

public interface Lazy extends kotlin.Lazy {
}
