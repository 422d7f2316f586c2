package app.refund;

/**
 * The refund view model under the name the refund screen files use: the screen asks viewModel() for
 * this class, so the instance it gets is a RefundViewModel, which the start effect, the submit callback and the
 * message effect cast it to.
 */
public final class RefundViewModelOwner extends RefundViewModel {
}
