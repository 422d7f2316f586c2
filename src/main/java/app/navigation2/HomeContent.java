/*
 * Builds the padded content of a home screen when invoked with padding, a Composer and flag bits.
 * It derives a modifier from the padding, keeps one HomeLambda in the composer's remembered slot,
 * and hands the nav controller, title, modifier and that lambda to Util.show. The eight
 * constructor fields are captured once and read on every invocation. The remembered lambda is
 * rebuilt only when one of its seven dependencies changes identity.
 */
package app.navigation2;

import android.content.Context;

import app.compose.core.Composer;
import app.compose.core.ComposerEmpty;
import app.country.ui.BuyViewModel;
import app.flow.HistoryViewModel;
import app.home.PosterViewModel;
import app.layout.PaddingAction;
import app.layout.PaddingValues;
import app.navigation.NavController;
import app.order.OrderViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;

import screens.HomeLambda;

import util.Util;

public final class HomeContent implements Function3 {
    public final NavController navController;
    public final String title;
    public final PosterViewModel viewModel;
    public final BuyViewModel session;
    public final OrderViewModel theme;
    public final HistoryViewModel dispatcher;
    public final CoroutineScope scope;
    public final Context appContext;

    public HomeContent(NavController navController, String str, PosterViewModel posterViewModel, BuyViewModel buyViewModel, OrderViewModel orderViewModel, HistoryViewModel historyViewModel, CoroutineScope coroutineScope, Context context) {
        this.navController = navController;
        this.title = str;
        this.viewModel = posterViewModel;
        this.session = buyViewModel;
        this.theme = orderViewModel;
        this.dispatcher = historyViewModel;
        this.scope = coroutineScope;
        this.appContext = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When both bits under mask 6 are clear, the caller gave no change info for padding, so
        // this sets bit 4 if the composer reports padding changed and bit 2 otherwise; e.g. flags
        // 0 with unchanged padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // With flags 2, flags & 19 is 2, not 18, so true is passed as the second argument; flags
        // 18 gives false.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier contentModifier = Modifiers.build(androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, paddingValues), new PaddingAction(1, paddingValues));
            // The non-short-circuit | makes every changedInstance call run on every pass; title is
            // left out because HomeLambda does not receive it.
            boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navController) | composer.changedInstance(this.session) | composer.changedInstance(this.theme) | composer.changedInstance(this.dispatcher) | composer.changedInstance(this.scope) | composer.changedInstance(this.appContext);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.Empty means nothing is remembered yet, so the first composition always
            // creates the lambda.
            if (changed || remembered == ComposerEmpty.Empty) {
                remembered = new HomeLambda(this.viewModel, this.navController, this.session, this.theme, this.dispatcher, this.scope, this.appContext, 1);
                composer.updateRememberedValue(remembered);
            }
            Util.show(this.navController, this.title, contentModifier, null, null, null, null, null, (Function1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
