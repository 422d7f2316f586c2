package app.home;

/**
 * The shortcut row's card body (icon, title, subtitle): the same body as TitleSubtitleCardContent of the same
 * kind, under the name HomeScreenKt.actionRow builds it with.
 */
public final class ActionRowContent implements xa.f_2 {
    public final TitleSubtitleCardContent body;

    public ActionRowContent(a2.g_2 icon, String title, String subtitle, int kind) {
        this.body = new TitleSubtitleCardContent(icon, title, subtitle, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
