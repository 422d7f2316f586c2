// Stand-in for kotlinx.coroutines' ProducerScope (invented name).
package channels;

public interface Producer extends jb.u_2 {
}
