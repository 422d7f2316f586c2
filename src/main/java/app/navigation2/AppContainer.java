package app.navigation2;

import android.content.Context;

import app.history.PageHistory;
import app.network.AccountRepository;

/**
 * The app's single service locator. CyvinorApp.onCreate fills every field before any screen or
 * job reads one.
 */
public final class AppContainer {
    public static Context context;
    public static PageHistory session;
    public static AccountRepository repository;

    private AppContainer() {}
}
