// Stand-in for datastore-preferences' PreferenceDataStore (invented name): wraps a real PreferenceDataStore (real) around the store it is given.
package app.input;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class AppDataStore implements DataStore<Preferences> {
    public final PreferenceDataStore real;

    public AppDataStore(DataStore delegate) {
        this.real = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
