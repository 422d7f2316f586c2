// Stand-in for a lazy layout's content-type lookup (invented name): typeOf(item).
package app.content;

public interface Transformer {
    Object typeOf(Object item);
}
