/*
 * An immutable state value holding nine constructor values and two aliases. Every change goes
 * through copy, whose mask decides for each field whether the old value or the argument is kept;
 * copyWith and copy$default only forward to it.
 */
package app.refund;

import android.net.Uri;

import com.cyvinor.otp.data.remote.RefundEligibleDto;

import java.util.List;

/**
 * The refund screen's state: loading flag, the eligible orders and the refund requests, an
 * error, the order picked for a request with its reason and evidence, the submitting flag and the last
 * submit message.
 */
public final class RefundUiState {
    public final boolean loading;
    /**
     * These are raw Lists, and copy passes the references on, so successive states share the same
     * list objects.
     */
    public final List eligible;
    public final List requests;
    public final String error;
    public final RefundEligibleDto selected;
    /**
     * The view model uses an empty string, not null, as the starting reason, and pick resets the
     * reason to that empty string.
     */
    public final String reason;
    public final Uri evidenceUri;
    public final boolean submitting;
    public final String message;
    /** message under the name the screen keys its message effect on. */
    public final String purchaseId;
    /** submitting under the name the form reads: the form is read-only while a request is sent. */
    public final boolean readOnly;

    public RefundUiState(boolean loading, List eligible, List requests, String error, RefundEligibleDto selected,
            String reason, Uri evidenceUri, boolean submitting, String message) {
        this.loading = loading;
        this.eligible = eligible;
        this.requests = requests;
        this.error = error;
        this.selected = selected;
        this.reason = reason;
        this.evidenceUri = evidenceUri;
        this.submitting = submitting;
        this.message = message;
        // Both aliases come from the same arguments as the fields they mirror, so they can never
        // differ from message and submitting.
        this.purchaseId = message;
        this.readOnly = submitting;
    }

    /**
     * A set bit in mask keeps the old value, a clear bit takes the argument: 1 loading, 2 eligible,
     * 4 requests, 8 error, 16 selected, 32 reason, 64 evidenceUri, 128 submitting, 256 message.
     */
    public static RefundUiState copy(RefundUiState state, boolean loading, List eligible, List requests, String error,
            RefundEligibleDto selected, String reason, Uri evidenceUri, boolean submitting, String message, int mask) {
        // Mask 399 is 256+128+8+4+2+1: it keeps loading, the lists, error, submitting and message,
        // and takes selected, reason and evidenceUri from the arguments. Mask 479 takes only
        // reason (32), 447 takes only evidenceUri (64), and 255 takes only message. A mask of 0
        // takes every argument, and 511 rebuilds an equal state.
        return new RefundUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.eligible : eligible,
                (mask & 4) != 0 ? state.requests : requests,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.selected : selected,
                (mask & 32) != 0 ? state.reason : reason,
                (mask & 64) != 0 ? state.evidenceUri : evidenceUri,
                (mask & 128) != 0 ? state.submitting : submitting,
                (mask & 256) != 0 ? state.message : message);
    }

    /** copy under the name the submit job uses. */
    public static RefundUiState copyWith(RefundUiState state, boolean loading, List eligible, List requests, String error,
            RefundEligibleDto selected, String reason, Uri evidenceUri, boolean submitting, String message, int mask) {
        return copy(state, loading, eligible, requests, error, selected, reason, evidenceUri, submitting, message, mask);
    }

    /** copy under the name the submit callback uses (DispatchTask 8). */
    public static RefundUiState copy$default(RefundUiState state, boolean loading, List eligible, List requests, String error,
            RefundEligibleDto selected, String reason, Uri evidenceUri, boolean submitting, String message, int mask) {
        return copy(state, loading, eligible, requests, error, selected, reason, evidenceUri, submitting, message, mask);
    }
}
