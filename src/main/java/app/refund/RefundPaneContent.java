/*
 * Builds the refund screen's top bar in one of two roles picked by mode. The default mode lays out
 * the app bar with a fixed title, colors taken from the theme's surface color, and a navigation
 * icon. Mode 0 is that icon, whose click action is made from the view model, callback and state
 * and kept across recompositions.
 */
package app.refund;

import app.compose.core.ActionLambda;
import app.compose.core.Composer;
import app.compose.core.ComposerEmpty;
import app.compose.core.MutableState;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import app.functions.Function2;

import kotlin.Unit;

import app.material.AppBarColors;
import app.material.AppBarDefaults;
import app.material.AppBars;
import app.material.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.IconButtons;

public final class RefundPaneContent implements Function2 {
    public final int mode;
    public final MutableState state;
    public final RefundViewModel viewModel;
    public final Function0 callback;

    public RefundPaneContent(MutableState state, RefundViewModel viewModel, Function0 callback, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int mode = this.mode;
        Composer c = (Composer) composer;
        int f = (Integer) flags;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // When the composer reports nothing to redo, the group is skipped and the previous
                // output stays in place.
                if (!c.shouldExecute(f & 1, (f & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    Function0 callback = this.callback;
                    RefundViewModel viewModel = this.viewModel;
                    MutableState s = this.state;
                    boolean z = c.changed(s) | c.changedInstance(viewModel) | c.changed(callback);
                    Object onClick = c.rememberedValue();
                    // The click action is rebuilt only when the state, view model or callback
                    // changed, or on first composition when nothing has been remembered yet.
                    if (z || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ActionLambda(viewModel, callback, s, 5);
                        c.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton((Function0) onClick, null, false, null, null, RefundScreenKt.backIconContent, c, 1572864, 62);
                }
                return unit;
            }
            default: {
                if (!c.shouldExecute(f & 1, (f & 3) != 2)) {
                    c.skipToGroupEnd();
                } else {
                    // The icon is a new instance of this class in mode 0, sharing the same state,
                    // view model and callback, so its click action sees the same objects as the
                    // bar.
                    ComposableLambda navigationIcon = ComposableLambdas.composableLambda(1521708507, new RefundPaneContent(state, viewModel, callback, 0), c);
                    AppBarColors barColors = AppBarDefaults.colors(((ColorScheme) c.consume(ColorSchemeLocals.localColorScheme)).surfaceColor, c);
                    float barHeight = AppBarDefaults.containerHeight;
                    AppBars.topAppBar(RefundScreenKt.titleContent, null, navigationIcon, null, 0.0f, null, barColors, c, 390, 186);
                }
                return unit;
            }
        }
    }
}
