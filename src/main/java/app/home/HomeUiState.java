/*
 * Immutable snapshot of the home screen's data. It holds loading and refresh flags, a balance, an
 * active order count, an optional error, and the poster and combo lists, plus two fields derived
 * in the constructor. copy$default rebuilds a state, using a bitmask to choose which fields come
 * from the old object. equals, hashCode and toString cover only the eight constructor fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    public final boolean loading;
    public final long balanceIdr;
    public final int activeOrders;
    public final String error;
    public final boolean openingLink;
    public final boolean balanceRefreshing;
    public final List posters;
    public final List combos;
    /** The error under the name the home screen shows it by, as its notice line. */
    public final String notice;
    /** The combos as the home screen's "buy again" rows (app.orders.RepeatOrder), in the same order. */
    public final List repeatOrders;

    /**
     * posters and combos must be non-null, or checkNotNullParameter fails here, while error may be
     * null. notice and repeatOrders are recomputed from error and combos on every construction, so
     * a copy never carries derived values from the old state.
     */
    public HomeUiState(boolean loading, long balanceIdr, int activeOrders, String error, boolean openingLink, boolean balanceRefreshing, List posters, List combos) {
        Intrinsics.checkNotNullParameter(posters, "posters");
        Intrinsics.checkNotNullParameter(combos, "combos");
        this.loading = loading;
        this.balanceIdr = balanceIdr;
        this.activeOrders = activeOrders;
        this.error = error;
        this.openingLink = openingLink;
        this.balanceRefreshing = balanceRefreshing;
        this.posters = posters;
        this.combos = combos;
        this.notice = error;
        this.repeatOrders = app.orders.RepeatOrder.fromCombos(combos);
    }

    /**
     * Each set bit in i2 replaces the matching argument with the old state's field: 1 loading, 2
     * balanceIdr, 4 activeOrders, 8 error, 16 openingLink, 32 balanceRefreshing, 64 posters, 128
     * combos. For example, i2 = 247 (every bit but 8) keeps the old state and takes only the new
     * error str.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean z, long j, int i, String str, boolean z2, boolean z3, ArrayList arrayList, List list, int i2) {
        if ((i2 & 1) != 0) {
            z = homeUiState.loading;
        }
        boolean loading = z;
        if ((i2 & 2) != 0) {
            j = homeUiState.balanceIdr;
        }
        long balanceIdr = j;
        if ((i2 & 4) != 0) {
            i = homeUiState.activeOrders;
        }
        int activeOrders = i;
        if ((i2 & 8) != 0) {
            str = homeUiState.error;
        }
        String error = str;
        if ((i2 & 16) != 0) {
            z2 = homeUiState.openingLink;
        }
        boolean openingLink = z2;
        if ((i2 & 32) != 0) {
            z3 = homeUiState.balanceRefreshing;
        }
        boolean balanceRefreshing = z3;
        List posters = arrayList;
        if ((i2 & 64) != 0) {
            posters = homeUiState.posters;
        }
        List combos = list;
        if ((i2 & 128) != 0) {
            combos = homeUiState.combos;
        }
        // The lists supplied as arguments, when their bits are clear, are not checked elsewhere
        // before reaching the constructor.
        Intrinsics.checkNotNullParameter(posters, "posters");
        Intrinsics.checkNotNullParameter(combos, "combos");
        return new HomeUiState(loading, balanceIdr, activeOrders, error, openingLink, balanceRefreshing, posters, combos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // notice and repeatOrders are not compared, because they follow from error and combos,
        // which are.
        return this.loading == homeUiState.loading && this.balanceIdr == homeUiState.balanceIdr && this.activeOrders == homeUiState.activeOrders && Intrinsics.areEqual(this.error, homeUiState.error) && this.openingLink == homeUiState.openingLink && this.balanceRefreshing == homeUiState.balanceRefreshing && Intrinsics.areEqual(this.posters, homeUiState.posters) && Intrinsics.areEqual(this.combos, homeUiState.combos);
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with 31 as the factor, passed to the app.layout.b_2 helpers
        // and used directly for the lists. A null error contributes 0, and posters and then combos
        // are added last.
        int iCombineInt = app.layout.b_2.b(this.activeOrders, app.layout.b_2.c(Boolean.hashCode(this.loading) * 31, 31, this.balanceIdr), 31);
        String str = this.error;
        return this.combos.hashCode() + ((this.posters.hashCode() + app.layout.b_2.f(app.layout.b_2.f((iCombineInt + (str == null ? 0 : str.hashCode())) * 31, 31, this.openingLink), 31, this.balanceRefreshing)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", balanceIdr=" + this.balanceIdr + ", activeOrders=" + this.activeOrders + ", error=" + this.error + ", openingLink=" + this.openingLink + ", balanceRefreshing=" + this.balanceRefreshing + ", posters=" + this.posters + ", combos=" + this.combos + ")";
    }
}
