/*
 * Carries a single long colour value that is set once in the constructor and then read directly as
 * a public field.
 */
package app.material;

/**
 * What the account screen reads from the theme: errorTint is the colour scheme's error colour (a packed
 * Compose colour), the tint of the delete-account row.
 */
public final class Dimensions {
    public final long errorTint;

    public Dimensions(long errorTint) {
        this.errorTint = errorTint;
    }
}
