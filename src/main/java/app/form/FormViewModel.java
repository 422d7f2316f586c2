/*
 * Starts idle and empty: busy and flag false, three empty texts and no error, wrapped by e0_2.b.
 */
package app.form;

import androidx.lifecycle.ViewModel;

import mb.e0_2;
import mb.n0_2;

/** The view model of the three-field form: state holds its FormUiState; the text handlers write into it. */
public class FormViewModel extends ViewModel {
    public final n0_2 state = e0_2.b(new FormUiState(false, "", "", "", false, null));
}
