/*
 * Adds a setter to c3_2, making its value writable.
 */
package app.compose.core;

public interface MutableState extends c3_2 {
    void setValue(Object value);


}
