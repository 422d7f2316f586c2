/*
 * Lazily builds one process-wide AppDataStore and hands it out through getDataStore. The static
 * block creates a coroutine scope and passes it, with HistoryDefaults.PRODUCE_MIGRATIONS, to a
 * PreferenceDataStoreSingletonDelegate. getDataStore fills that delegate's instance on the first
 * call and returns the cached one afterwards.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.flow.CoroutineBodies;

import app.history.HistoryDefaults;
import preferences.PreferenceDataStoreSingletonDelegate;
import app.input.AppDataStore;
import app.input.DispatchTask;

import g2.d_2;

import java.util.List;

import jb.g0_2;
import kotlinx.coroutines.CompletableJob;
import jb.u_2;
import jb.x_2;

import r4.a0_2;
import r4.e0_2;

import ya.v_2;

public abstract class DataStoreKt {
    public static final eb.e_2[] $$delegatedProperties;
    public static final PreferenceDataStoreSingletonDelegate dataStoreHolder;

    static {
        ya.o_2 dataStoreProperty = new ya.o_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        $$delegatedProperties = new eb.e_2[]{dataStoreProperty};
        qb.e_2 scheduler = g0_2.a;
        qb.d_2 dispatcher = qb.d_2.g;
        CompletableJob job = x_2.b();
        dispatcher.getClass();
        // The scope combines dispatcher qb.d_2.g with a fresh job. It is later passed to a0_2 as
        // the scope the store runs in.
        ob.d_2 scope = x_2.a(lc.g_2.R(dispatcher, job));
        dataStoreHolder = new PreferenceDataStoreSingletonDelegate(scope, HistoryDefaults.PRODUCE_MIGRATIONS);
    }

    public static final AppDataStore getDataStore(Context context) {
        PreferenceDataStoreSingletonDelegate delegate = dataStoreHolder;
        eb.e_2 kProperty = $$delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(kProperty, "property");
        AppDataStore appDataStore = (AppDataStore) delegate.instance;
        // The fast path reads the cached instance without locking, so only the first callers reach
        // the synchronized block.
        if (appDataStore == null) {
            // The data store is created once, under the holder's lock.
            synchronized (delegate.lock) {
                // Checked again under the lock because another thread may have built the store
                // between the unlocked read and taking the lock.
                if (((AppDataStore) delegate.instance) == null) {
                    // The application context is used so the long-lived store does not keep the
                    // caller's own context alive.
                    Context applicationContext = context.getApplicationContext();
                    xa.c_2 function1 = (xa.c_2) delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Migrations come from applying the delegate's produceMigrations function to
                    // the application context, and are then wrapped as the store's single
                    // initializer.
                    List migrations = (List) function1.h(applicationContext);
                    u_2 coroutineScope = (u_2) delegate.scope;
                    d_2 produceFile = new d_2(13, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    e0_2 storage = new e0_2(new DispatchTask(17, produceFile));
                    m1.c_2 corruptionHandler = new m1.c_2(19);
                    List initializers = z7.a_2.I(new CoroutineBodies(migrations, null, 18));
                    a0_2 dataStoreImpl = new a0_2(storage, initializers, corruptionHandler, coroutineScope);
                    AppDataStore innerStore = new AppDataStore(dataStoreImpl);
                    // The a0_2 instance is wrapped in AppDataStore twice, and the outer wrapper is
                    // what gets cached and returned.
                    delegate.instance = new AppDataStore(innerStore);
                }
                appDataStore = (AppDataStore) delegate.instance;
                Intrinsics.checkNotNull(appDataStore);
            }
        }
        return appDataStore;
    }
}
