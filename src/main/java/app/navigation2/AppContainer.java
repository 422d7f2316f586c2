/*
 * Static fields make the context, the preferences session and the account repository reachable
 * from anywhere without being passed around. Two further static slots hold the bottom bar's centre
 * icon and label, both built from one shared Tab.
 */
package app.navigation2;

import android.content.Context;

import app.history.AppPreferences;
import app.network.AccountRepository;

/**
 * The app's single service locator. CyvinorApp.onCreate fills every field before any screen or
 * job reads one.
 */
public final class AppContainer {
    public static Context context;
    public static AppPreferences session;
    public static AccountRepository repository;

    /** The bottom bar's centre item, buying a number: its icon and label, drawn as a tab's are. */
    private static final Tab CENTER = new Tab("buy", online.cyvinor.app.web.R.string.buy_number,
            new a2.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)));
    /**
     * Both slots share the CENTER tab and differ only in the second PlaceholderContent argument,
     * which is 0 here and 1 for the label.
     */
    public static final j1.d_2 CENTER_ICON = new j1.d_2(-1318521290, false, new PlaceholderContent(CENTER, 0));
    public static final j1.d_2 CENTER_LABEL = new j1.d_2(1536612853, false, new PlaceholderContent(CENTER, 1));

    private AppContainer() {}
}
