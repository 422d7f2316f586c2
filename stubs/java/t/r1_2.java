// Stand-in for an R8-merged restart lambda class in foundation's package; kind 3 (the only one the code builds) is
// the restart of the app's OrderScreens.showSheet, run again with the same arguments.
package t;

import app.compose.core.u_2;

public final class r1_2 implements xa.e_2 {
    public final String title;
    public final String subtitle;
    public final app.home.PosterViewModel home;
    public final xa.a_2 onBack;
    public final j1.d_2 content;
    public final int changed;
    public final int kind;

    public r1_2(String title, String subtitle, app.home.PosterViewModel home, xa.a_2 onBack, j1.d_2 content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.home = home;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        app.country.ui.OrderScreens.showSheet(this.title, this.subtitle, this.home, this.onBack, this.content, u_2.of(obj),
                app.compose.core.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
