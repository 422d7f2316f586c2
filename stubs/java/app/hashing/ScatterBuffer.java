// Stand-in for androidx.collection's scatter buffer (invented name): built with a capacity.
package app.hashing;

public class ScatterBuffer {
    public ScatterBuffer(int capacity) {
    }
}
