// Stand-in for kotlin.LazyThreadSafetyMode (invented name, as HistoryDto uses it): LazyFactory maps each constant to the real one by name.
package base;

public enum RefundViewModelOwner {
    PUBLICATION
}
