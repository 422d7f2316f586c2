/*
 * Immutable history screen state: loading flags, the loaded items and page, an end-of-list flag,
 * an error, the id of the row whose action is running, and a toast text. copy$default builds
 * updated copies from a bit mask, and equals, hashCode and toString cover the eight constructor
 * values. items must not be null; the other reference fields may be.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import app.layout.DataClassSupport;

import java.util.List;

public final class HistoryUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final List items;
    public final int page;
    public final boolean endReached;
    public final String error;
    /**
     * Id of the row whose action is running, or null; the list rows and OrderedActionSupplier
     * compare against it.
     */
    public final Integer busyId;
    public final String toast;
    // The screen reads the toast as message.
    public final String message;

    /**
     * Each set bit of n3 keeps the old field and each clear bit takes the argument: 0x1 loading,
     * 0x2 loadingMore, 0x4 items, 0x8 page, 0x10 endReached, 0x20 error, 0x40 busyId, 0x80 toast.
     * For example, 191 clears only 0x40, so only busyId changes.
     */
    public static HistoryUiState copy$default(HistoryUiState historyUiState, boolean bl, boolean bl2, List list, int n, boolean bl3, String string2, Integer n2, String string3, int n3) {
        boolean loading = (n3 & 1) != 0 ? historyUiState.loading : bl;
        boolean loadingMore = (n3 & 2) != 0 ? historyUiState.loadingMore : bl2;
        List items = (n3 & 4) != 0 ? historyUiState.items : list;
        int page = (n3 & 8) != 0 ? historyUiState.page : n;
        boolean endReached = (n3 & 0x10) != 0 ? historyUiState.endReached : bl3;
        String error = (n3 & 0x20) != 0 ? historyUiState.error : string2;
        Integer busyId = (n3 & 0x40) != 0 ? historyUiState.busyId : n2;
        String toast = (n3 & 0x80) != 0 ? historyUiState.toast : string3;
        // getClass throws NullPointerException when the source state is null; message is not a
        // parameter and is rebuilt from toast.
        historyUiState.getClass();
        // A null items argument is rejected only when bit 0x4 is clear; with that bit set, the old
        // non-null list is reused.
        Intrinsics.checkNotNullParameter(items, "items");
        return new HistoryUiState(loading, loadingMore, items, page, endReached, error, busyId, toast);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState other = (HistoryUiState)object;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        // Nullable fields are compared with Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        if (this.endReached != other.endReached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.busyId, other.busyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, other.toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and a null error, busyId or
        // toast contributes 0, which keeps the hash in line with equals over the same eight
        // fields.
        int n = DataClassSupport.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore);
        int n2 = (this.items.hashCode() + n) * 31;
        int n3 = DataClassSupport.hashBoolean(DataClassSupport.hashInt(this.page, n2, 31), 31, this.endReached);
        String error = this.error;
        int n4 = (n3 + (error == null ? 0 : error.hashCode())) * 31;
        Integer busyId = this.busyId;
        int n5 = (n4 + (busyId == null ? 0 : busyId.hashCode())) * 31;
        String toast = this.toast;
        return n5 + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // message is not printed; it always equals the toast printed last.
        boolean bl = this.loading;
        boolean bl2 = this.loadingMore;
        List list = this.items;
        int n = this.page;
        boolean bl3 = this.endReached;
        String string2 = this.error;
        Integer n2 = this.busyId;
        String string3 = this.toast;
        StringBuilder stringBuilder = new StringBuilder("HistoryUiState(loading=");
        stringBuilder.append(bl);
        stringBuilder.append(", loadingMore=");
        stringBuilder.append(bl2);
        stringBuilder.append(", items=");
        stringBuilder.append(list);
        stringBuilder.append(", page=");
        stringBuilder.append(n);
        stringBuilder.append(", endReached=");
        stringBuilder.append(bl3);
        stringBuilder.append(", error=");
        stringBuilder.append(string2);
        stringBuilder.append(", busyId=");
        stringBuilder.append(n2);
        stringBuilder.append(", toast=");
        stringBuilder.append(string3);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public HistoryUiState(boolean bl, boolean bl2, List list, int n, boolean bl3, String string2, Integer n2, String string3) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.loading = bl;
        this.loadingMore = bl2;
        this.items = list;
        this.page = n;
        this.endReached = bl3;
        this.error = string2;
        this.busyId = n2;
        this.toast = string3;
        // message always gets the same value as toast, so leaving it out of equals and hashCode
        // keeps them consistent.
        this.message = string3;
    }
}
