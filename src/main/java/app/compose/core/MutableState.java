package app.compose.core;

public interface MutableState extends e1_2 {
    /**
     * This adds a setter on top of c3_2.
     */
    void setValue(Object value);


}
