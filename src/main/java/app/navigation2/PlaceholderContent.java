/*
 * Renders part of a tab in one of two ways, chosen by kind: kind 0 shows the tab's icon with its
 * resolved label, and any other kind shows the resolved label as text. The tab is fixed at
 * construction, and its label is resolved through StringResources on each composition.
 */
package app.navigation2;

import app.compose.core.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.Icon;
import material.Texts;

import resources.StringResources;

public final class PlaceholderContent implements Function2 {
    public final int kind;
    public final Tab state;

    public PlaceholderContent(Tab tab, int kind) {
        this.kind = kind;
        this.state = tab;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // With flags 2 the mask gives 2 and false is passed; any other pattern in the low
                // two bits passes true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Tab tab = this.state;
                    Icon.show(tab.icon, StringResources.resolve(tab.label, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Texts.Text(StringResources.resolve(this.state.label, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
