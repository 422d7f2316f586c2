/*
 * Builds a scrollable account screen as one column. The column holds a title, a card showing the
 * name and email collected from the session's stores, and groups of tappable settings rows,
 * followed by a caption. AccountContent remembers three boolean states. Some rows' actions are
 * built on those states, and after the column each state decides whether a deletion dialog, a
 * sign-out alert dialog or a picker sheet is emitted. DeleteAccountDialog keeps its own typed
 * text, a boolean and a nullable state, and compares the trimmed text with a confirm word.
 * SettingsRow draws each row: icon, title, optional subtitle and chevron. Every composable here
 * opens a restart group and registers a way to rerun itself with the same arguments.
 */
package app.account.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import app.layout.CompositeKeys;
import app.layout.LayoutLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;

import app.input.ClosePath;
import app.input.ColorTintDefault;
import androidx.compose.ui.graphics.vector.PathNode.CurveTo;
import app.input.ImageVector;
import app.input.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import app.input.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import app.input.RelativeHorizontalLineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import app.input.RelativeVerticalLineTo;

import app.compose.core.u_2;
import app.compose.core.ComposerEmpty;
import app.compose.core.ComposerKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.core.LocalKey;
import app.compose.state.MutableState;
import app.compose.core.RecomposeScope;

import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdas;

import androidx.compose.ui.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;

import app.compose.local.LocalContext;

import app.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierKt;
import androidx.compose.ui.Alignment.Vertical;

import app.compose.graphics.Color;
import app.compose.graphics.SolidColor;

import app.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.home.ComposableDelegate;
import app.home.HomeCardContentKt;
import app.home.PosterViewModel;
import app.home.ServiceCallHandler;

import app.flow.ActionContentLambda;
import app.flow.StateAction;

import app.order.ScreenLambda;

import app.history.AppPreferences;
import app.navigation2.AppContainer;

import app.icons.AccountIcons;
import app.icons.DocumentIcons;
import app.icons.InviteIcons;
import app.icons.SupportIcons;
import app.icons.TopUpIcons;
import app.icons.extended.ExtendedIcons;

import app.material.AlertDialogKt;
import app.material.Dimensions;
import app.material.IconKt;
import app.material.LocalDimensions;
import app.material.LocalTypography;
import app.material.TextFieldInfo;
import app.material.Typography;

import app.theme.AppTheme;

import app.resources.StringResources;

import app.state.FlowStateKt;

import app.text.StringUtils;
import app.text.TextTrim;

import app.ui.insets.WindowInsetsKt;
import app.ui.text.StringPadding;
import app.ui.widgets.ComponentsKt;

import app.checks.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineScope;

import java.util.ArrayList;

import online.cyvinor.app.web.R;

public abstract class AccountScreenKt {
    /**
     * Shared composable content in static fields, built once in the static initializer below. The
     * sign-out dialog takes AlertDialogLambda and ConfirmButtonLambda, and the deletion dialog
     * takes ConfirmDialogLambda.
     */
    public static final ComposableLambda DeleteDialogLambda;
    public static final ComposableLambda SettingsRowLambda;
    public static final ComposableLambda AlertDialogLambda;
    public static final ComposableLambda ConfirmButtonLambda;
    public static final ComposableLambda ReferralRowLambda;
    public static final ComposableLambda ConfirmDialogLambda;
    public static final ComposableLambda ToggleButtonLambda;

    static {
        DeleteDialogLambda = new ComposableLambda(805054514, false, new ActionContentLambda(8));
        SettingsRowLambda = new ComposableLambda(1472436404, false, new ActionContentLambda(9));
        AlertDialogLambda = new ComposableLambda(-907755911, false, new LayoutLambda(4));
        ConfirmButtonLambda = new ComposableLambda(1573418682, false, new LayoutLambda(5));
        ReferralRowLambda = new ComposableLambda(-621613118, false, new ActionContentLambda(10));
        ConfirmDialogLambda = new ComposableLambda(-780599673, false, new LayoutLambda(6));
        // The password toggle's text-button label (PasswordVisibilityIcon kind 0).
        ToggleButtonLambda = new ComposableLambda(-780599674, false, new ToggleButtonContent());
    }

    /**
     * Emits the whole account screen and its three optional overlays. The low bits of i come from
     * the caller and are merged with this method's own change checks into i2. Three bits per
     * parameter start at value 2, so home uses 2/4, onReferral 16/32, onRefund 128/256, onLogout
     * 1024/2048 and onAccountDeleted 8192/16384. Those same bit positions are later shifted into
     * SettingsRow's flags.
     */
    public static final void AccountContent(PosterViewModel home, xa.a_2 onReferral, xa.a_2 onRefund, xa.a_2 onLogout, xa.a_2 onAccountDeleted, u_2 composer, int i) {
        // Each check throws at once, naming the parameter, so a null never reaches the composer
        // calls below.
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(onReferral, "onReferral");
        Intrinsics.checkNotNullParameter(onRefund, "onRefund");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onAccountDeleted, "onAccountDeleted");
        // Must be matched by endRestartScope at the bottom on both the execute and the skip path,
        // or the composer's group stack is left unbalanced.
        composer.startRestartGroup(337818175);
        // Two bits per parameter record whether it changed since the last composition
        int i2 = i | (composer.changedInstance(home) ? 4 : 2) | (composer.changedInstance(onReferral) ? 32 : 16) | (composer.changedInstance(onRefund) ? 256 : 128) | (composer.changedInstance(onLogout) ? 2048 : 1024) | (composer.changedInstance(onAccountDeleted) ? 16384 : 8192);
        // The body may be skipped only when bit 1 of i2 is clear and every parameter slot carries
        // only its "unchanged" bit. 9362 is 2 + 16 + 128 + 1024 + 8192, the low bit of each of the
        // five 3-bit slots; the mask 9363 adds bit 1. A "changed" bit (4, 32, 256, 2048 or 16384)
        // or bit 1 makes the masked value differ from 9362.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // The context feeds the support action and the two link actions below. Their rebuild
            // checks compare it, so a new context yields new actions.
            Context context = (Context) composer.consume(LocalContext.local);
            // Remembered values are read back in call order on every composition, so their
            // position is their identity. Adding, removing or reordering a remember block here
            // shifts every later slot. On first composition the composer returns the Empty
            // sentinel, so the state is created once and stored. This first state decides whether
            // the picker sheet at the end is shown, and the top-up row's action is built on it.
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyState = ComposerEmpty.Empty;
            if (rememberedValue == composerEmptyState) {
                rememberedValue = ComposerKey.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Both link strings are read on every composition. They are compared with changed()
            // before the two link actions are rebuilt.
            String stringResource = StringResources.stringResource(R.string.url_terms, composer);
            String stringResource2 = StringResources.stringResource(R.string.url_refund, composer);
            AppPreferences session = AppContainer.session;
            // The session must be set before this screen composes. When it is null the Kotlin
            // helper always throws UninitializedPropertyAccessException naming "session", so the
            // following throw is never reached.
            if (session == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            // Collecting the store as state makes this composable read its value. A new name or
            // email therefore recomposes the screen and updates the card.
            MutableState collectAsState = FlowStateKt.collectAsState(session.getNameStore(), composer);
            AppPreferences session2 = AppContainer.session;
            if (session2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("session");
                throw null;
            }
            MutableState collectAsState2 = FlowStateKt.collectAsState(session2.getEmailStore(), composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmptyState) {
                rememberedValue2 = ComposerKey.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue2);
            }
            // This state decides whether the sign-out alert dialog is shown. The sign-out row's
            // action is built on it.
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmptyState) {
                rememberedValue3 = ComposerKey.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue3);
            }
            // This state decides whether the deletion dialog is shown. The delete-account row's
            // action is built on it.
            MutableState mutableState3 = (MutableState) rememberedValue3;
            // The scroll state is remembered by the composer, so the scroll position survives
            // recomposition.
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.j(WindowInsetsKt.verticalScroll(androidx.compose.foundation.layout.c_2.b, WindowInsetsKt.rememberScrollState(composer)), 20, 0.0f, 2);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash, the local map and the materialized modifier are all gathered before
            // the node is started, because the setters below write them into that node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            // A layout node is created only while the composer is inserting this group for the
            // first time. Later passes reuse the existing node, and the setters only update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKey.set(composer, columnMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposerKey.set(composer, currentCompositionLocalMap, ComposeUiNodeSetters.SetCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The hash is written only on insert or when the remembered value differs from it. For
            // example, a remembered 42 with a current hash of 42 skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                CompositeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerKey.set(composer, materialize, ComposeUiNodeSetters.SetModifier);
            // The same 28 spacing is used around the title and for the spacer above the caption at
            // the end.
            float f = 28;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            String title = StringPadding.spacedStringResource(companion, f, composer, R.string.account, composer);
            LocalKey typographyLocal = LocalTypography.local;
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            TextFieldInfo.Text(title, null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            float f2 = 16;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f2));
            // The card content is built from the two collected states. Their changes reach the
            // card without recreating its content here.
            ComponentsKt.surfaceCard(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), null, j1.j.d(-1210790407, HomeCardContentKt.accountCardContent((androidx.compose.runtime.State) collectAsState, (androidx.compose.runtime.State) collectAsState2), composer), composer, 390, 2);
            float f3 = 22;
            ComponentsKt.sectionHeader(StringPadding.spacedStringResource(companion, f3, composer, R.string.balance, composer), null, composer, 0);
            float f4 = 10;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f4));
            // The replaceable group gives the top-up row's remember slot its own group. It is
            // closed by the end(false) just after the row.
            composer.startReplaceableGroup(818703330);
            ImageVector topUp = TopUpIcons.topUp();
            String stringResource3 = StringResources.stringResource(R.string.top_up, composer);
            String stringResource4 = StringResources.stringResource(R.string.top_up_sub, composer);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmptyState) {
                rememberedValue4 = new StateAction(mutableState, 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            // 24576 is 8192 + 16384, both low bits of SettingsRow's action slot. SettingsRow then
            // skips its own changedInstance check for this action, which is remembered and never
            // rebuilt. The last argument 8 leaves the tint to SettingsRow's default.
            SettingsRow(topUp, stringResource3, stringResource4, 0L, (Function0) rememberedValue4, composer, 24576, 8);
            composer.end(false);
            // Shifting i2 left by 9 moves onReferral's bits (16/32) onto SettingsRow's action slot
            // (8192/16384). For example, a changed onReferral gives 32 << 9 = 16384, which the row
            // reads as "changed".
            SettingsRow(InviteIcons.invite(), StringResources.stringResource(R.string.invite_friends, composer), StringResources.stringResource(R.string.referral_sub, composer), 0L, onReferral, composer, (i2 << 9) & 57344, 8);
            ComponentsKt.sectionHeader(StringPadding.spacedStringResource(companion, f3, composer, R.string.help_and_terms, composer), null, composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f4));
            // Icons are built on first use and cached in static fields
            ImageVector receiptLong = AccountIcons.receiptLong;
            if (receiptLong == null) {
                // The icon uses a 24 by 24 viewport. The main path goes in first with a black
                // fill, and the four small bars below are added as separate paths.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ColorTintDefault.defaultFillType;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.5f, 3.5f);
                path.lineTo(18.0f, 2.0f);
                path.lineToRelative(-1.5f, 1.5f);
                path.lineTo(15.0f, 2.0f);
                path.lineToRelative(-1.5f, 1.5f);
                path.lineTo(12.0f, 2.0f);
                path.lineToRelative(-1.5f, 1.5f);
                path.lineTo(9.0f, 2.0f);
                path.lineTo(7.5f, 3.5f);
                path.lineTo(6.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineToRelative(3.0f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.horizontalLineToRelative(12.0f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.verticalLineTo(2.0f);
                path.lineTo(19.5f, 3.5f);
                path.close();
                path.moveTo(15.0f, 20.0f);
                path.horizontalLineTo(6.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalLineToRelative(-1.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineTo(20.0f);
                path.close();
                path.moveTo(19.0f, 19.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalLineToRelative(-3.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineTo(5.0f);
                path.horizontalLineToRelative(11.0f);
                path.verticalLineTo(19.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                SolidColor fill1 = new SolidColor(black);
                ArrayList list = new ArrayList<>(32);
                // Each of the four lists draws a closed bar. This one starts at (9,7), goes to
                // (15,7), to (15,9) and back to (9,9) before closing. The others repeat the shape
                // at (16,7), (9,10) and (16,10), with the right-hand pair only 2 wide.
                list.add(new MoveTo(9.0f, 7.0f));
                list.add(new RelativeHorizontalLineTo(6.0f));
                list.add(new RelativeVerticalLineTo(2.0f));
                list.add(new RelativeHorizontalLineTo(-6.0f));
                ClosePath close = ClosePath.INSTANCE;
                list.add(close);
                ImageVectorBuilder.addPath(builder, list, fill1);
                SolidColor fill2 = new SolidColor(black);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new MoveTo(16.0f, 7.0f));
                list1.add(new RelativeHorizontalLineTo(2.0f));
                list1.add(new RelativeVerticalLineTo(2.0f));
                list1.add(new RelativeHorizontalLineTo(-2.0f));
                list1.add(close);
                ImageVectorBuilder.addPath(builder, list1, fill2);
                SolidColor fill3 = new SolidColor(black);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new MoveTo(9.0f, 10.0f));
                list2.add(new RelativeHorizontalLineTo(6.0f));
                list2.add(new RelativeVerticalLineTo(2.0f));
                list2.add(new RelativeHorizontalLineTo(-6.0f));
                list2.add(close);
                ImageVectorBuilder.addPath(builder, list2, fill3);
                SolidColor fill4 = new SolidColor(black);
                ArrayList list3 = new ArrayList<>(32);
                list3.add(new MoveTo(16.0f, 10.0f));
                list3.add(new RelativeHorizontalLineTo(2.0f));
                list3.add(new RelativeVerticalLineTo(2.0f));
                list3.add(new RelativeHorizontalLineTo(-2.0f));
                list3.add(close);
                ImageVectorBuilder.addPath(builder, list3, fill4);
                receiptLong = builder.build();
                AccountIcons.receiptLong = receiptLong;
            }
            // Shifting left by 6 moves onRefund's bits (128/256) onto the action slot. For
            // example, 256 << 6 = 16384 marks the refund callback as changed for the row.
            SettingsRow(receiptLong, StringResources.stringResource(R.string.request_refund, composer), StringResources.stringResource(R.string.refund_sub, composer), 0L, onRefund, composer, (i2 << 6) & 57344, 8);
            ImageVector supportAgent = SupportIcons.supportAgent;
            if (supportAgent == null) {
                // Built and cached in the same way as the receipt icon, with one main path
                // followed by three extra paths.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ColorTintDefault.defaultFillType;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(21.0f, 12.22f);
                path.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                path.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                path.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                path.verticalLineToRelative(2.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineToRelative(-6.1f);
                path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path.verticalLineTo(19.0f);
                path.horizontalLineToRelative(-8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-1.22f);
                path.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                path.verticalLineToRelative(-2.3f);
                path.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                SolidColor fill1 = new SolidColor(black);
                ArrayList list = new ArrayList<>(32);
                // Two half arcs of radius 1 starting at (8,13) draw a filled dot of diameter 2
                // centred on (9,13). The next list draws the same dot centred on (15,13).
                list.add(new MoveTo(9.0f, 13.0f));
                list.add(new RelativeMoveTo(-1.0f, 0.0f));
                list.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                list.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, list, fill1);
                SolidColor fill2 = new SolidColor(black);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new MoveTo(15.0f, 13.0f));
                list1.add(new RelativeMoveTo(-1.0f, 0.0f));
                list1.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                list1.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, list1, fill2);
                SolidColor fill3 = new SolidColor(black);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new MoveTo(18.0f, 11.03f));
                list2.add(new CurveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                list2.add(new RelativeCurveTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                list2.add(new RelativeCurveTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                list2.add(new CurveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                list2.add(ClosePath.INSTANCE);
                ImageVectorBuilder.addPath(builder, list2, fill3);
                supportAgent = builder.build();
                SupportIcons.supportAgent = supportAgent;
            }
            String stringResource7 = StringResources.stringResource(R.string.contact_support, composer);
            String stringResource8 = StringResources.stringResource(R.string.contact_support_sub, composer);
            // Plain | evaluates both changedInstance calls, so each one records its slot even when
            // the first already reports a change. The action is rebuilt when either the view model
            // or the context instance differs.
            boolean changed = composer.changedInstance(home) | composer.changedInstance(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == composerEmptyState) {
                rememberedValue5 = new PaymentStartAction(home, context, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Passing 0 leaves every slot for SettingsRow to check, so it compares this action
            // itself.
            SettingsRow(supportAgent, stringResource7, stringResource8, 0L, (Function0) rememberedValue5, composer, 0, 8);
            ImageVector document = DocumentIcons.document();
            String stringResource9 = StringResources.stringResource(R.string.terms_privacy, composer);
            // The terms action is rebuilt when the context or the terms URL string changes, and
            // the refund-policy action below follows the same rule with its own URL.
            boolean changed2 = composer.changedInstance(context) | composer.changed(stringResource);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == composerEmptyState) {
                rememberedValue6 = new ToastAction(0, context, stringResource);
                composer.updateRememberedValue(rememberedValue6);
            }
            // 384 is 128 + 256, both bits of the subtitle slot. SettingsRow therefore skips
            // changed() for the null subtitle.
            SettingsRow(document, stringResource9, null, 0L, (Function0) rememberedValue6, composer, 384, 8);
            ImageVector document2 = DocumentIcons.document();
            String stringResource10 = StringResources.stringResource(R.string.refund_policy, composer);
            boolean changed3 = composer.changedInstance(context) | composer.changed(stringResource2);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed3 || rememberedValue7 == composerEmptyState) {
                rememberedValue7 = new ToastAction(1, context, stringResource2);
                composer.updateRememberedValue(rememberedValue7);
            }
            SettingsRow(document2, stringResource10, null, 0L, (Function0) rememberedValue7, composer, 384, 8);
            ComponentsKt.sectionHeader(StringPadding.spacedStringResource(companion, f3, composer, R.string.account, composer), null, composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f4));
            ImageVector deleteOutline = AccountIcons.deleteOutline;
            if (deleteOutline == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ColorTintDefault.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(6.0f, 19.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(18.0f, 7.0f);
                path.lineTo(6.0f, 7.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                path.moveTo(8.0f, 9.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(10.0f);
                path.lineTo(8.0f, 19.0f);
                path.lineTo(8.0f, 9.0f);
                path.close();
                path.moveTo(15.5f, 4.0f);
                path.lineToRelative(-1.0f, -1.0f);
                path.horizontalLineToRelative(-5.0f);
                path.lineToRelative(-1.0f, 1.0f);
                path.lineTo(5.0f, 4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(14.0f);
                path.lineTo(19.0f, 4.0f);
                path.horizontalLineToRelative(-3.5f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                deleteOutline = builder.build();
                AccountIcons.deleteOutline = deleteOutline;
            }
            String stringResource11 = StringResources.stringResource(R.string.delete_account, composer);
            String stringResource12 = StringResources.stringResource(R.string.delete_account_sub, composer);
            // The delete row passes a real tint from the dimensions local, and its last argument
            // is 0 rather than 8. SettingsRow therefore uses this tint instead of the theme's
            // primary text color.
            long j = ((Dimensions) composer.consume(LocalDimensions.local)).errorTint;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == composerEmptyState) {
                rememberedValue8 = new StateAction(mutableState3, 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            SettingsRow(deleteOutline, stringResource11, stringResource12, j, (Function0) rememberedValue8, composer, 24576, 0);
            ImageVector logout = FlowStateKt.logoutIcon;
            if (logout == null) {
                // Unlike the other icons, this one passes true as the builder's eighth argument.
                // It is cached in a field on FlowStateKt rather than on an icon holder.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = ColorTintDefault.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(17.0f, 8.0f);
                path.lineToRelative(-1.41f, 1.41f);
                path.lineTo(17.17f, 11.0f);
                path.horizontalLineTo(9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(8.17f);
                path.lineToRelative(-1.58f, 1.58f);
                path.lineTo(17.0f, 16.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.lineTo(17.0f, 8.0f);
                path.close();
                path.moveTo(5.0f, 5.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineTo(5.0f);
                path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                logout = builder.build();
                FlowStateKt.logoutIcon = logout;
            }
            String stringResource13 = StringResources.stringResource(R.string.sign_out, composer);
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == composerEmptyState) {
                rememberedValue9 = new StateAction(mutableState2, 7);
                composer.updateRememberedValue(rememberedValue9);
            }
            // 24960 is 24576 + 384. Both the remembered action slot and the null subtitle slot are
            // marked so SettingsRow skips comparing them.
            SettingsRow(logout, stringResource13, null, 0L, (Function0) rememberedValue9, composer, 24960, 8);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
            String stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.version, new Object[]{"2.3.3"}, composer);
            TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).captionStyle;
            long j2 = AppTheme.colors(composer).textMuted;
            // The caption spans the full width and uses the muted text color and caption style,
            // with a formatted string resource as its text.
            TextFieldInfo.Text(stringResourceWithArgs, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 32));
            // Closes the column node started above. The dialogs that follow are emitted outside
            // the column.
            composer.end(true);
            // Each overlay branch opens a replaceable group and the other branch opens a group
            // with a different key. Toggling an overlay therefore replaces that group instead of
            // shifting the remember slots of the groups after it.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceableGroup(836396112);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == composerEmptyState) {
                    rememberedValue10 = new StateAction(mutableState3, 8);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 action = (Function0) rememberedValue10;
                // Only the exact "changed" bit of onAccountDeleted's slot forces a rebuild. For
                // example, 16384 rebuilds the dismiss action with the new callback, while 8192
                // reuses the remembered one.
                boolean changed4 = (i2 & 57344) == 16384;
                Object rememberedValue11 = composer.rememberedValue();
                if (changed4 || rememberedValue11 == composerEmptyState) {
                    rememberedValue11 = new DismissAction(onAccountDeleted, mutableState3, 0);
                    composer.updateRememberedValue(rememberedValue11);
                }
                // Flag value 6 fills both low bits of the dialog's first slot, so that slot is not
                // compared again there.
                DeleteAccountDialog((xa.a_2) action, (xa.a_2) rememberedValue11, composer, 6);
            } else {
                composer.startReplaceableGroup(830303651);
            }
            composer.end(false);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(836644360);
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == composerEmptyState) {
                    rememberedValue12 = new StateAction(mutableState2, 9);
                    composer.updateRememberedValue(rememberedValue12);
                }
                // The confirm content is built from onLogout and the sign-out state, and the
                // dismiss content from the same state alone. The two static lambdas fill the next
                // two content slots.
                AlertDialogKt.AlertDialog((Function0) rememberedValue12, ComposableLambdas.composableLambda(2052447605, new VisibilityToggle(onLogout, mutableState2, 1), composer), null, ComposableLambdas.composableLambda(-1575137801, new DialogDismissContent(mutableState2, 0), composer), AlertDialogLambda, ConfirmButtonLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
            } else {
                composer.startReplaceableGroup(830303651);
            }
            composer.end(false);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(837313588);
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == composerEmptyState) {
                    rememberedValue13 = new StateAction(mutableState, 11);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 function05 = (Function0) rememberedValue13;
                boolean changed5 = composer.changedInstance(home) | composer.changedInstance(context);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed5 || rememberedValue14 == composerEmptyState) {
                    // Rebuilt when the view model or the context instance changes, with the same
                    // non-short-circuit check as the support action.
                    rememberedValue14 = new ServiceCallHandler(home, mutableState, context, 1);
                    composer.updateRememberedValue(rememberedValue14);
                }
                // The sheet receives the remembered dismiss action and the handler holding the
                // view model, the sheet's state and the context.
                ComponentsKt.pickerSheet((xa.a_2) function05, (xa.c_2) rememberedValue14, composer, 6);
            } else {
                composer.startReplaceableGroup(830303651);
            }
            composer.end(false);
        } else {
            // Skipping keeps the previously emitted tree and its remembered values as they were.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartScope();
        // The scope is null when this pass read no state needing recomposition. Otherwise it gets
        // a delegate holding the same arguments and the original flags i, so recomposing just this
        // scope can run the method again.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableDelegate(home, onReferral, onRefund, onLogout, onAccountDeleted, i, 1);
        }
    }

    /**
     * Shows the confirmation dialog for deleting the account. function0 is used for dismissing: it
     * is wrapped into the dialog's dismiss request and the dismiss button. function02 is handed,
     * with a remembered coroutine scope, to the confirm button content. Only function02 is
     * compared for changes.
     */
    public static final void DeleteAccountDialog(xa.a_2 function0, xa.a_2 function02, u_2 composer, int i) {
        composer.startRestartGroup(1885430075);
        int i2 = i | (composer.changedInstance(function02) ? 32 : 16);
        // Skipping needs i2 & 19 to equal 18. The caller passes 6, so an unchanged function02
        // gives 6 | 16 = 22 and 22 & 19 = 18, and the body is skipped. A changed one gives 6 | 32
        // = 38 and 38 & 19 = 2, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String stringResource = StringResources.stringResource(R.string.delete_account_word, composer);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyState = ComposerEmpty.Empty;
            if (rememberedValue == composerEmptyState) {
                // The scope is remembered once, so the same scope is handed to the confirm content
                // on every recomposition.
                rememberedValue = ComposerKey.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmptyState) {
                // The typed text starts empty, the boolean starts false and the third state starts
                // null. All three go to the text content, and the last two also go to the confirm
                // content.
                rememberedValue2 = ComposerKey.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmptyState) {
                rememberedValue3 = ComposerKey.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmptyState) {
                rememberedValue4 = ComposerKey.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState3 = (MutableState) rememberedValue4;
            // The confirm word must be typed before deletion is allowed
            boolean equalsIgnoreCase = StringUtils.equalsIgnoreCase(TextTrim.trim((String) mutableState.getValue()).toString(), stringResource, true);
            // The match is recomputed on each composition from the current text state, so every
            // keystroke that changes the text reruns it. For example, if the confirm word were
            // "delete", typing "  Delete " trims to "Delete" and matches ignoring case.
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerEmptyState) {
                rememberedValue5 = new DismissAction(function0, mutableState2, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            // The confirm content is recreated from the current match result each pass. It also
            // receives the scope, function02, the boolean state and the nullable state.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1783744899, new ExpandableSection(equalsIgnoreCase, coroutineScope, function02, mutableState2, mutableState3), composer);
            ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(501572613, new VisibilityToggle(function0, mutableState2, 0), composer);
            ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-1421685816, new ScreenLambda(mutableState, mutableState2, mutableState3, stringResource), composer);
            // The arguments in order are the dismiss request, the confirm content, a null slot,
            // the dismiss content, the static title content and the body that edits the typed
            // text.
            AlertDialogKt.AlertDialog(function03, composableLambda, null, composableLambda2, ConfirmDialogLambda, composableLambda3, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartScope();
        if (endRestartGroup != null) {
            // Reruns this dialog with its original callbacks and flags when only its scope is
            // invalidated.
            endRestartGroup.updateScope = new DeleteAccountDialogRestart(function0, function02, i, 4);
        }
    }

    /**
     * Emits one row: an icon, a weighted column with the title and optional subtitle, and a muted
     * chevron, with function0 attached through the row's modifier. i carries the caller's per-slot
     * change bits. Bit value 8 of i2 means no tint was passed, so the theme's primary text color
     * is used.
     */
    public static final void SettingsRow(ImageVector imageVector, String str, String str2, long j, Function0 function0, u_2 composer, int i, int i2) {
        int i3;
        String str3 = str;
        composer.startRestartGroup(400341069);
        // Each slot is checked only when the caller left both of its low bits clear. Otherwise the
        // caller's bits are kept as they are, which lets AccountContent mark remembered values as
        // static.
        if ((i & 6) == 0) {
            i3 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // When the tint takes its default (i2 & 8), changed(j) is never called and the slot is
            // marked unchanged with 1024.
            i3 |= ((i2 & 8) == 0 && composer.changed(j)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        // Uses the same 9362/9363 test as AccountContent, over the five slots of this method.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            // Defaults are resolved when bit 0 of i is clear or the composer reports them invalid.
            // On the other path the group is skipped, keeping the defaults computed earlier.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                // Bit 8 of i2 means the tint was not passed and takes the default color
                if ((i2 & 8) != 0) {
                    j = AppTheme.colors(composer).textPrimary;
                    // -7169 is the complement of 7168, so this clears the tint slot (1024 + 2048 +
                    // 4096). The tint now comes from the theme rather than from the caller.
                    i3 &= -7169;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            }
            composer.endDefaults();
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            // function0 is built into the row's modifier together with full-width sizing, so it is
            // attached to the row node rather than to the icon or the texts.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(companion2, 1.0f), false, null, function0, 15), 0.0f, 14, 1);
            Vertical centerVertically = Alignment.CenterVertically;
            // Children are laid out from the start and centred vertically, so the icon, texts and
            // chevron line up on one axis.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerKey.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.SetCompositionLocalMap;
            ComposerKey.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                CompositeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerKey.set(composer, materialize, setModifier);
            // i3 & 14 passes the icon's own slot bits, and i3 & 7168 passes the tint's bits, which
            // sit at the same positions in Icon's flags. 432 is 48 + 384, marking the null
            // description and the size modifier as static.
            IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.g(companion2, 20), j, composer, (i3 & 14) | 432 | (i3 & 7168), 0);
            float f = 16;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion2, f));
            if (!(1.0f > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column the width left after the icon,
            // the spacer and the chevron.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ModifierKt.materialize(composer, element);
            // The nested column node is started after the row's setters. It must be closed by the
            // end(true) after the texts, before the chevron is emitted into the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKey.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerKey.set(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                CompositeKeys.setCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposerKey.set(composer, materialize2, setModifier);
            LocalKey typographyLocal = LocalTypography.local;
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            // Shifting right by 3 moves the title's slot (16/32) onto Text's first slot. For
            // example, 32 >> 3 = 4, which passes a changed title on as "changed".
            int i4 = (i3 >> 3) & 14;
            TextFieldInfo.Text(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i4, 0, 131070);
            // The two branches open groups with different keys, so adding or removing a subtitle
            // replaces that group cleanly.
            if (str2 != null) {
                composer.startReplaceableGroup(1733079042);
                TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).captionStyle;
                // Shifting right by 6 moves the subtitle's slot (128/256) onto Text's first slot.
                // For example, 256 >> 6 = 4.
                TextFieldInfo.Text(str2, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, (i3 >> 6) & 14, 0, 131066);
            } else {
                composer.startReplaceableGroup(1725214063);
            }
            composer.end(false);
            composer.end(true);
            ImageVector chevron = ExtendedIcons.chevronIcon();
            long subtleColor = AppTheme.colors(composer).textMuted;
            IconKt.Icon(chevron, null, androidx.compose.foundation.layout.c_2.g(companion2, f), subtleColor, composer, 432, 0);
            // Closes the row node. The column node was closed just before the chevron.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartScope();
        if (endRestartGroup != null) {
            // The handler receives the original i and i2. A defaulted tint therefore still has bit
            // 8 set and is resolved again from the theme on the rerun.
            endRestartGroup.updateScope = new SettingsRowHandler(imageVector, str3, str2, j, function0, i, i2);
        }
    }
}
