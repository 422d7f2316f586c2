package app.ui.widgets;

import androidx.compose.runtime.Composer;

import app.compose.core.u_2;
import app.layout.s0_2;

import n1.p_2;

/**
 * The shared widgets under the other names the screens call them through ComponentsKt (which inherits these):
 * AppCard and InfoCard are surfaceCard, SectionHeader and Label sectionHeader, EmptyState and EmptyMessage
 * emptyState, ErrorState messageCard, StatusBadge, Badge and Chip chipLabel, SkeletonItem and OrderPlaceholder
 * shimmerPlaceholder, BalanceChip balanceCard. The composer may come under any of its names; it is handed on as u_2.
 */
public abstract class ComponentAliases {
    public static void BalanceChip(app.home.PosterViewModel home, p_2 modifier, Composer composer, int changed, int defaults) {
        ComponentsKt.balanceCard(home, modifier, u_2.of(composer), changed, defaults);
    }

    public static void AppCard(p_2 modifier, s0_2 contentPadding, j1.d_2 content, Composer composer, int changed, int defaults) {
        ComponentsKt.surfaceCard(modifier, contentPadding, content, u_2.of(composer), changed, defaults);
    }

    /** The content may come as another ComposableLambda type; it is run through a j1.d_2 then. */
    public static void InfoCard(p_2 modifier, s0_2 contentPadding, xa.f_2 content, Composer composer, int changed, int defaults) {
        j1.d_2 lambda = content instanceof j1.d_2 ? (j1.d_2) content : new j1.d_2(0, false, content);
        ComponentsKt.surfaceCard(modifier, contentPadding, lambda, u_2.of(composer), changed, defaults);
    }

    public static void SectionHeader(String text, p_2 modifier, Composer composer, int changed) {
        ComponentsKt.sectionHeader(text, modifier, u_2.of(composer), changed);
    }

    public static void Label(String text, p_2 modifier, Composer composer, int changed) {
        ComponentsKt.sectionHeader(text, modifier, u_2.of(composer), changed);
    }

    public static void EmptyState(String text, p_2 modifier, Composer composer, int changed) {
        ComponentsKt.emptyState(text, modifier, u_2.of(composer), changed);
    }

    public static void EmptyMessage(String text, p_2 modifier, Composer composer, int changed) {
        ComponentsKt.emptyState(text, modifier, u_2.of(composer), changed);
    }

    public static void ErrorState(String message, xa.a_2 onAction, p_2 modifier, Composer composer, int changed, int defaults) {
        ComponentsKt.messageCard(message, onAction, modifier, u_2.of(composer), changed, defaults);
    }

    public static void StatusBadge(String text, long color, p_2 modifier, Composer composer, int changed) {
        ComponentsKt.chipLabel(text, color, modifier, u_2.of(composer), changed);
    }

    public static void Badge(String text, long color, p_2 modifier, Composer composer, int changed) {
        ComponentsKt.chipLabel(text, color, modifier, u_2.of(composer), changed);
    }

    public static void Chip(String text, long color, p_2 modifier, Composer composer, int changed) {
        ComponentsKt.chipLabel(text, color, modifier, u_2.of(composer), changed);
    }

    public static void SkeletonItem(p_2 modifier, Composer composer, int changed, int defaults) {
        ComponentsKt.shimmerPlaceholder(modifier, u_2.of(composer), changed, defaults);
    }

    public static void OrderPlaceholder(p_2 modifier, Composer composer, int changed, int defaults) {
        ComponentsKt.shimmerPlaceholder(modifier, u_2.of(composer), changed, defaults);
    }
}
