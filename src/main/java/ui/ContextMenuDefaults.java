/*
 * Constant sizes, colors and text settings shared by the context menu composables. FillBoxContent,
 * for example, reads IconPadding and OutlineWidth from here.
 */
package ui;

import b3.k_2;

/** Default dimensions and styles for the context menu. */
public abstract class ContextMenuDefaults {
    public static final long TitleFontSize = a.a_2.u(20);
    public static final n1.g_2 labelTextStyle = n1.c_2.o;
    public static final float DividerThickness = 3;
    public static final float HorizontalPadding = 12;
    public static final int ElevationLevel = 5;
    public static final float IconSize = 24;
    public static final float IconSpacing = 4;
    public static final float VerticalPadding = 8;
    /**
     * Defined as VerticalPadding, so both are 8, and changing VerticalPadding changes this value
     * too.
     */
    public static final float IconPadding = VerticalPadding;
    public static final float ItemHeight = 48;
    public static final float MenuMaxWidth = 280;
    public static final float MenuMinWidth = 112;
    public static final float OutlineWidth = 1;
    public static final long DisabledColor = a.a_2.z(0.1f, 4294967296L);
    public static final long ItemFontSize = a.a_2.u(14);
    public static final k_2 FontWeight = k_2.h;
}
