/*
 * An immutable value with six fields. Changes go through the static copy, which builds a new
 * instance and takes each field from either the old state or the matching argument.
 */
package app.form;

/**
 * The state of a three-field form (the screen is not known; a sign-in or sign-up form is the likely one):
 * a busy flag, the three typed texts, a second flag and the error shown under the form.
 */
public final class FormUiState {
    public final boolean busy;
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;
    public final String error;

    public FormUiState(boolean busy, String first, String second, String third, boolean flag, String error) {
        this.busy = busy;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.error = error;
    }

    /**
     * A set bit in mask keeps the old value, a clear bit takes the argument: 1 busy, 2 first, 4 second, 8 third,
     * 16 flag, 32 error.
     */
    public static FormUiState copy(FormUiState state, boolean busy, String first, String second, String third, boolean flag,
            String error, int mask) {
        // Example: mask 61 has every bit set except 2, so copy(s, false, "a", null, null, false,
        // null, 61) replaces only first with "a". Mask 0 takes every argument as given.
        return new FormUiState(
                (mask & 1) != 0 ? state.busy : busy,
                (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second,
                (mask & 8) != 0 ? state.third : third,
                (mask & 16) != 0 ? state.flag : flag,
                (mask & 32) != 0 ? state.error : error);
    }
}
