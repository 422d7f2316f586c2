/*
 * Declares change callbacks (insert, move, remove, clear, down/up steps); dispatch passes
 * current() and a target to a two-argument function, and onBeginChanges defaults to doing nothing.
 */
package app.compose.core;

public interface ChangeListener {
    void clear();

    Object current();

    void down(Object obj);

    void insert(int index, Object obj);

    void insertAt(int index, Object obj);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void up();
    default void dispatch(Object target, xa.e_2 lambda)
    {
        lambda.f(this.current(), target);
    }

    default void onBeginChanges() { }
}
