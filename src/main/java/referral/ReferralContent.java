/*
 * Renders two composable bodies and picks one by kind. Kind 0 draws the referral screen from a
 * State holding a Result: no Result shows a loading indicator, a failed one shows a message card
 * wired to the view model's load, and a successful ReferralDto shows a summary card, two stats, a
 * note and the commission history. Any other kind draws bottom navigation items: the first two
 * tabs, a centre action item, then the remaining tabs. Each branch reads its three captured
 * objects from the fields and its padding or row scope, composer and change flags from the call
 * arguments.
 */
package referral;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ComposerKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.Composer;
import app.compose.core.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.State;
import runtime.Updater;

import app.home.HomeCardContent;
import app.home.LambdaWrapper;

import routing.NavigationController;

import app.navigation2.AppContainer;
import app.navigation2.MainNavigation;
import app.navigation2.Tab;

import app.ui.widgets.ComponentsKt;

import com.cyvinor.otp.data.remote.ReferralBonusDto;
import com.cyvinor.otp.data.remote.ReferralDto;

import app.theme.AppTheme;

import stdlib.Result;
import stdlib.ResultFailure;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import online.cyvinor.app.web.R;

import format.MoneyFormat;
import format.DisplayFormats;

import common.SectionTitles;

import text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialComponents;
import material.NavigationBarItemColors;
import material.NavigationBarItems;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import intrinsics.FunctionHandle;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import scroll.Scrolling;

import lambdas.ComposableLambdas;

import checks.Preconditions;

import graphics.Colors;

import collections.ListsKt;

/**
 * One instance serves one branch, so the three Object fields must hold the types that the chosen
 * kind casts them to, or invoke throws ClassCastException.
 */
public final class ReferralContent implements Function3 {
    /**
     * Zero selects the referral screen and every other value selects the navigation bar.
     */
    public final int kind;
    /**
     * For kind 0 this is the ReferralViewModel; otherwise it is the Function0 run when the centre
     * item is tapped.
     */
    public final Object primary;
    /**
     * For kind 0 this is the State holding the load Result; otherwise it is the
     * NavigationController passed to every tab item.
     */
    public final Object secondary;
    /**
     * For kind 0 this is the Context handed to the summary card's content; otherwise it is the
     * current route string used by the tab items.
     */
    public final Object tertiary;

    /**
     * The argument order is not the field order: kind comes last here but is declared first.
     */
    public ReferralContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // kind 0: referral screen body; otherwise: bottom navigation bar items
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                ReferralViewModel viewModel = (ReferralViewModel) primaryValue;
                State state = (State) secondaryValue;
                Context context = (Context) tertiaryValue;
                PaddingValues padding = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                // Both branches read p3 as an int of change flags, and p3 must be an Integer.
                int $changed = ((Integer) p3).intValue();
                HorizontalAlignment start = Alignment.START;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 are both clear, the caller has not said whether padding
                // changed, so the composer is asked: 4 if it changed, 2 if not. For example, flags
                // 0 with changed padding become 4.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(padding) ? 4 : 2;
                }
                // When shouldExecute returns false, the body is skipped and the group is closed
                // with skipToGroupEnd. For example, flags 18 pass 0 and false, since 18 & 19 is
                // 18.
                if (!$composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // A null Result, or one whose value is a ResultFailure, leaves referral null, so
                // the branches below tell these cases apart by reading the state again.
                Result result = (Result) state.getValue();
                ReferralDto referral = null;
                if (result != null) {
                    Object referralResult = result.value;
                    if (!(referralResult instanceof ResultFailure)) {
                        referral = (ReferralDto) referralResult;
                    }
                }
                Result result2 = (Result) state.getValue();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // A null Result means nothing has arrived yet, so only the loading indicator is
                // drawn and the method returns early.
                if (result2 == null) {
                    $composer.startReplaceGroup(8813033);
                    ComponentsKt.loadingIndicator(androidx.compose.foundation.layout.a_2.g(modifier, padding), $composer, 0);
                    $composer.end(false);
                    return unit;
                } else if (referral == null) {
                    $composer.startReplaceGroup(8815415);
                    Result result3 = (Result) state.getValue();
                    // The failure's own message is shown when it has one; otherwise the
                    // err_referral_load string is used.
                    Throwable exceptionOrNull = result3 != null ? Result.exceptionOrNull(result3.value) : null;
                    String message = exceptionOrNull == null ? null : exceptionOrNull.getMessage();
                    // Both paths open a replace group with a different key, so the single end call
                    // after the if closes whichever one was opened.
                    if (message == null) {
                        $composer.startReplaceGroup(8817356);
                        message = StringResources.stringResource(R.string.err_referral_load, $composer);
                    } else {
                        $composer.startReplaceGroup(8816178);
                    }
                    $composer.end(false);
                    // The retry lambda is remembered across recompositions and rebuilt only when a
                    // different viewModel instance arrives or nothing has been remembered yet.
                    boolean $dirty = $composer.changedInstance(viewModel);
                    Object value$iv = $composer.rememberedValue();
                    if ($dirty || value$iv == ComposerEmpty.INSTANCE) {
                        // It is built around viewModel with the method name load and signature
                        // load()V, and is handed to messageCard with the error text.
                        value$iv = new LambdaWrapper(0, viewModel, ReferralViewModel.class, "load", "load()V", 0, 0, 2);
                        $composer.updateRememberedValue(value$iv);
                    }
                    ComponentsKt.messageCard(message, (xa.a_2) value$iv, androidx.compose.foundation.layout.a_2.g(modifier, padding), $composer, 0, 0);
                    // Closes group 8815415 opened for the error branch before returning.
                    $composer.end(false);
                    return unit;
                } else {
                    ReferralDto referralData = referral;
                    List<ReferralBonusDto> list = referralData.history;
                    $composer.startReplaceGroup(8826117);
                    // Scrollable column holding the whole screen
                    Modifier screenModifier = androidx.compose.foundation.layout.a_2.j(Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), Scrolling.rememberScrollState($composer)), 20, 0.0f, 2);
                    // The screen column stacks its children from the top and aligns them to the
                    // start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, screenModifier);
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused, and the setters below update it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set($composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    Updater.set($composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant update on each recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerKt.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set($composer, materialized, setModifier);
                    // The summary card spans the full width, and its content is a remembered
                    // lambda built from the referral data and the context.
                    ComponentsKt.surfaceCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), null, ComposableLambdas.rememberComposableLambda(1064111387, new HomeCardContent(3, referralData, context), $composer), $composer, 390, 2);
                    SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    // This 12 serves as the gap between the stats, the spacer after the stats row,
                    // and the vertical padding of each history row.
                    float spacing = 12;
                    // Row with the invited friends count and the total commission
                    RowMeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.TOP, $composer, 6);
                    int statsKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap statsLocalMap = $composer.currentCompositionLocalMap();
                    // The stats row uses the plain modifier, so its width comes from the row's own
                    // measuring.
                    Modifier statsModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, statsPolicy, setMeasurePolicy);
                    Updater.set($composer, statsLocalMap, setLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                        ComposerKt.setCompositeKeyHash(statsKeyHash, $composer, statsKeyHash, setKeyHash);
                    }
                    Updater.set($composer, statsModifier, setModifier);
                    String invitedLabel = StringResources.stringResource(R.string.friends_invited, $composer);
                    String invitedValue = String.valueOf(referralData.totalReferrals);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The invited count is shown as its decimal string, and each stat gets a
                    // weight modifier taken from the row scope.
                    ReferralScreenKt.ReferralStat(invitedLabel, invitedValue, RowScope.weight(rowScope, modifier), $composer, 0);
                    String commissionLabel = StringResources.stringResource(R.string.total_commission, $composer);
                    ReferralScreenKt.ReferralStat(commissionLabel, MoneyFormat.format(referralData.totalCommission), RowScope.weight(rowScope, modifier), $composer, 0);
                    // end(true) closes the stats row node opened just above, before the column's
                    // remaining children are emitted.
                    $composer.end(true);
                    SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    String note = StringResources.stringResource(R.string.commission_note, $composer);
                    // The note's style comes from the typography composition local, and its colour
                    // comes from the theme's textSecondary.
                    TextStyle noteStyle = ((Typography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).smallStyle;
                    Texts.text(note, null, AppTheme.colors($composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 0, 0, 131066);
                    ComponentsKt.sectionHeader(SectionTitles.spacedTitle(modifier, 24, $composer, R.string.commission_history, $composer), null, $composer, 0);
                    SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    // An empty history shows only the no_commission empty state; the two branches
                    // use distinct replace-group keys so switching between them replaces the
                    // content.
                    if (list.isEmpty()) {
                        $composer.startReplaceGroup(-718352131);
                        ComponentsKt.emptyState(StringResources.stringResource(R.string.no_commission, $composer), null, $composer, 0);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-718231634);
                        // One row per commission entry, followed by a divider
                        for (ReferralBonusDto bonus : list) {
                            // Each history row fills the width with vertical padding of spacing,
                            // and centres its children vertically.
                            Modifier item = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, spacing, 1);
                            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, $composer, 48);
                            int $changed2 = Long.hashCode($composer.compoundKeyHash);
                            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                            Modifier materializedRow = ComposedModifierKt.materializeModifier($composer, item);
                            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set($composer, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                            Updater.set($composer, currentCompositionLocalMap, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                            NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed2))) {
                                ComposerKt.setCompositeKeyHash($changed2, $composer, $changed2, setHash);
                            }
                            Updater.set($composer, materializedRow, UiNodeSetters.SET_MODIFIER);
                            if (!(1.0f > 0.0d)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill true makes the name and date column take the
                            // width left after the amount text, so the amount sits at the row's
                            // end.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, $composer, 0);
                            int $changed3 = Long.hashCode($composer.compoundKeyHash);
                            CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, layoutWeightElement);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            Updater.set($composer, measurePolicy2, UiNodeSetters.SET_MEASURE_POLICY);
                            Updater.set($composer, currentCompositionLocalMap2, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed3))) {
                                ComposerKt.setCompositeKeyHash($changed3, $composer, $changed3, setHash);
                            }
                            Updater.set($composer, materialized2, UiNodeSetters.SET_MODIFIER);
                            // A bonus without a sender is shown under the anonymous string.
                            String name = bonus.from;
                            if (name == null) {
                                $composer.startReplaceGroup(-889226649);
                                name = StringResources.stringResource(R.string.anonymous, $composer);
                            } else {
                                $composer.startReplaceGroup(-889227083);
                            }
                            // Closes whichever of the two name groups was opened.
                            $composer.end(false);
                            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                            Texts.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodyStyle, $composer, 0, 0, 131070);
                            String date = DisplayFormats.formatDate(bonus.createdAt);
                            TextStyle dateStyle = ((Typography) $composer.consume(typographyLocal)).smallStyle;
                            Texts.text(date, null, AppTheme.colors($composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, $composer, 0, 0, 131066);
                            // Closes the inner name and date column; the amount below is a sibling
                            // of it inside the row.
                            $composer.end(true);
                            // The amount is whatever MoneyFormat.format returns, with a '+' put
                            // in front and the positive colour applied.
                            Texts.text('+' + MoneyFormat.format(bonus.amount), null, AppTheme.colors($composer).success, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyLocal)).bodyStyle, $composer, 0, 0, 131066);
                            // Closes the history row node, so the divider is drawn below the row
                            // rather than inside it.
                            $composer.end(true);
                            // The divider colour comes from the colour scheme composition local.
                            MaterialComponents.horizontalDivider(null, 0.0f, ((ColorScheme) $composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).dividerColor, $composer, 0);
                        }
                        // Closes group -718231634, after all rows and dividers.
                        $composer.end(false);
                    }
                    // A final 32 gap ends the scrollable content.
                    SpacerKt.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                    // end(true) closes the screen column node, and the next end(false) closes
                    // group 8826117.
                    $composer.end(true);
                    $composer.end(false);
                    return unit;
                }
            default:
                Function0<Unit> function0 = (Function0) primaryValue;
                NavigationController navController = (NavigationController) secondaryValue;
                String currentRoute = (String) tertiaryValue;
                // In this branch p1 is the navigation bar's RowScope, and the items are emitted
                // into that scope.
                RowScope $this$NavigationBar = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changedFlags = ((Integer) p3).intValue();
                List tabs = MainNavigation.tabs;
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                // The same change-flag check as the screen branch, applied here to the row scope
                // instead of padding.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed($this$NavigationBar) ? 4 : 2;
                }
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // First two tabs, the centre action, then the remaining tabs
                composer.startReplaceGroup(-97869825);
                // take returns at most two tabs, so with fewer tabs all of them land before the
                // centre item and drop leaves nothing after it. With five tabs, two come before
                // the centre item and three after.
                Iterator iterator = ListsKt.take(tabs, 2).iterator();
                while (iterator.hasNext()) {
                    MainNavigation.TabItem($this$NavigationBar, navController, currentRoute, (Tab) iterator.next(), composer, changedFlags & 14);
                }
                composer.end(false);
                // Only the indicator colour is given; the other colour arguments are left at 0L.
                NavigationBarItemColors colors = MaterialComponents.navigationBarItemColors(0L, 0L, Colors.INDICATOR_COLOR, 0L, 0L, composer, 123);
                // Only bits 1 to 3, the row scope's change state, are passed on to each item call.
                int scopeFlags = changedFlags & 14;
                // The centre item is always passed false as its selected flag, whatever the
                // current route, and tapping it runs function0.
                NavigationBarItems.navigationBarItem($this$NavigationBar, false, function0, AppContainer.CENTER_ICON, null, false, AppContainer.CENTER_LABEL, false, colors, composer, scopeFlags | 0x180c30);
                Iterator iterator2 = ListsKt.drop(tabs, 2).iterator();
                while (iterator2.hasNext()) {
                    MainNavigation.TabItem($this$NavigationBar, navController, currentRoute, (Tab) iterator2.next(), composer, scopeFlags);
                }
                // The only group this branch opens is closed after the first tab loop, so nothing
                // is left to end here.
                return unit;
        }
    }
}
