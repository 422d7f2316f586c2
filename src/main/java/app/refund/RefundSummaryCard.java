/*
 * Renders card content for one refund-eligible item in one of two layouts picked by mode. Mode 0
 * lays out a row: a weighted column holds the title, a subtitle-and-info line and the date, and
 * the formatted amount follows the column. Any other mode stacks an order section header, the
 * title, a subtitle-and-date line and the amount, separated by spacers. Both layouts show a dash
 * when the subtitle is null and join the parts of a line with a middle dot.
 */
package app.refund;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.check.Preconditions;

import app.compose.core.Composer;
import app.compose.core.ComposerKey;
import app.compose.core.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import format.MoneyFormat;
import format.DisplayFormats;

import app.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.Columns;
import app.layout.LayoutNodeUpdates;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacers;

import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;

import app.res.StringResources;

import app.text.TextStyle;

import app.theme.AppTheme;

import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

import app.ui.widgets.ComponentsKt;

import com.cyvinor.otp.data.remote.RefundEligibleDto;

import java.text.DecimalFormat;

import online.cyvinor.app.web.R;

public final class RefundSummaryCard implements Function3 {
    public final int mode;
    public final RefundEligibleDto dto;

    public RefundSummaryCard(RefundEligibleDto dto, int mode) {
        this.mode = mode;
        this.dto = dto;
    }
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Stands in for a missing subtitle. The non-zero mode overwrites this local with the
        // subtitle when one exists.
        String placeholder = "-";
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer c = (Composer) composer;
                int f = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
                if (!c.shouldExecute(f & 1, (f & 0x11) != 16)) {
                    c.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row starts its children at the leading edge and centers them vertically.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, c, 48);
                    int rowKeyHash = Long.hashCode(c.compositeKeyHash);
                    CompositionLocalMap localMap = c.currentCompositionLocals();
                    Modifier modifier = ComposedModifiers.materialize(c, companion);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.factory;
                    // Each layout node is created on first insertion and reused afterwards. It is
                    // then given its measure policy, composition locals, key hash and modifier, in
                    // that order.
                    c.startReusableNode();
                    if (c.inserting) c.createNode(nodeFactory);
                    else c.useNode();
                    ComposerKey.setNodeValue(c, rowPolicy, UiNodeCompanion.setMeasurePolicy);
                    ComposerKey.setNodeValue(c, localMap, UiNodeCompanion.setCompositionLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant node update.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        LayoutNodeUpdates.setCompositeKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash);
                    }
                    ComposerKey.setNodeValue(c, modifier, UiNodeCompanion.setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill makes the column take the row width left over after
                    // the amount text, so the amount ends up at the trailing edge.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    // The column's children are spaced 3 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(3), Alignments.start, c, 6);
                    int columnKeyHash = Long.hashCode(c.compositeKeyHash);
                    CompositionLocalMap localMap2 = c.currentCompositionLocals();
                    Modifier modifier2 = ComposedModifiers.materialize(c, weightElement);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(nodeFactory);
                    else c.useNode();
                    ComposerKey.setNodeValue(c, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                    ComposerKey.setNodeValue(c, localMap2, UiNodeCompanion.setCompositionLocalMap);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        LayoutNodeUpdates.setCompositeKeyHash(columnKeyHash, c, columnKeyHash, setKeyHash);
                    }
                    ComposerKey.setNodeValue(c, modifier2, UiNodeCompanion.setModifier);
                    String str = this.dto.title;
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    Texts.text(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) c.consume(typographyLocal)).titleStyle, c, 0, 24960, 110590);
                    // For example, a null subtitle gives "-", then " · ", then the formatted info;
                    // a present subtitle replaces the dash.
                    String subtitleLine = (this.dto.subtitle != null ? this.dto.subtitle : placeholder) + " \u00b7 " + DisplayFormats.formatInfo(this.dto.info);
                    TextStyle bodyStyle = ((Typography) c.consume(typographyLocal)).bodyStyle;
                    Texts.text(subtitleLine, null, AppTheme.colors(c).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 0, 0, 131066);
                    String dateText = DisplayFormats.formatDate(this.dto.date);
                    TextStyle bodyStyle2 = ((Typography) c.consume(typographyLocal)).bodyStyle;
                    Texts.text(dateText, null, AppTheme.colors(c).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, c, 0, 0, 131066);
                    // This endGroup closes the column, so the amount below becomes the row's
                    // second child. The endGroup after it closes the row.
                    c.endGroup(true);
                    DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                    // The amount is formatted by MoneyFormat and drawn in the accent color with
                    // the headline style.
                    String amountText = MoneyFormat.format(this.dto.amount);
                    TextStyle headlineStyle = ((Typography) c.consume(typographyLocal)).headlineStyle;
                    Texts.text(amountText, null, AppTheme.colors(c).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, c, 0, 0, 131066);
                    c.endGroup(true);
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer c2 = (Composer) composer;
                int f2 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppCard");
                if (!c2.shouldExecute(f2 & 1, (f2 & 0x11) != 16)) {
                    c2.skipToGroupEnd();
                } else {
                    // The header text is loaded from the order string resource for the current
                    // composition.
                    String orderTitle = StringResources.stringResource(R.string.order, c2);
                    ComponentsKt.sectionHeader(orderTitle, null, c2, 0);
                    // Spacers of 6 and then 8 separate the header from the title and the text
                    // lines from the amount.
                    Spacers.spacer(c2, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    String str2 = this.dto.title;
                    CompositionLocal typographyLocal2 = TypographyLocals.localTypography;
                    Texts.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) c2.consume(typographyLocal2)).titleStyle, c2, 0, 0, 131070);
                    // Unlike mode 0, this line pairs the subtitle with the date instead of the
                    // info. For example, a null subtitle gives "-", then " · ", then the formatted
                    // date.
                    if (this.dto.subtitle != null) {
                        placeholder = this.dto.subtitle;
                    }
                    String dateText2 = DisplayFormats.formatDate(this.dto.date);
                    String subtitleLine2 = placeholder + " \u00b7 " + dateText2;
                    TextStyle bodyStyle3 = ((Typography) c2.consume(typographyLocal2)).bodyStyle;
                    Texts.text(subtitleLine2, null, AppTheme.colors(c2).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, c2, 0, 0, 131066);
                    Spacers.spacer(c2, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    DecimalFormat decimalFormat2 = MoneyFormat.decimalFormat;
                    String amountText2 = MoneyFormat.format(this.dto.amount);
                    TextStyle emphasisStyle = ((Typography) c2.consume(typographyLocal2)).emphasisStyle;
                    // Here the amount uses the emphasis style rather than mode 0's headline style,
                    // still in the accent color.
                    Texts.text(amountText2, null, AppTheme.colors(c2).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, emphasisStyle, c2, 0, 0, 131066);
                }
                return unit;
        }
    }
}
