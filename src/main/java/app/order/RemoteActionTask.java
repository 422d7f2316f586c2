/*
 * Runs one of five no-argument tasks chosen by variant, with receiver and argument holding the
 * objects it acts on. Variant 0 starts a repeat request for an order, and variant 1 drives an
 * HTTP/2 frame reader to its end and then closes its connection. Variants 2 to 4 record a country,
 * offer or operator choice in a BuyViewModel's uiState and then save it through saveSelection.
 * Each branch returns Unit.INSTANCE.
 */
package app.order;

import app.layout.SupplierLambda;

import androidx.lifecycle.t0;
import androidx.lifecycle.ViewModel;

import app.country.ui.BuyUiState;
import app.country.ui.BuyViewModel;
import app.country.ui.CountrySyncJob;

import com.cyvinor.otp.data.remote.CountryDto;
import com.cyvinor.otp.data.remote.OfferDto;
import com.cyvinor.otp.data.remote.OperatorDto;
import com.cyvinor.otp.data.remote.OrderDto;

import okhttp3.internal.http2.ErrorCode;
import hc.Http2Connection;
import hc.Http2Reader;

import kotlin.Unit;

import java.io.IOException;

import jb.x_2;

import mb.n0_2;

import xa.Function0;

public final class RemoteActionTask implements Function0 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * The fields are swapped here: the connection is stored in argument and the reader in
     * receiver, with variant fixed to 1.
     */
    public RemoteActionTask(Http2Connection http2Connection, Http2Reader http2Reader) {
        this.variant = 1;
        this.argument = http2Connection;
        this.receiver = http2Reader;
    }

    /**
     * Variant 0 expects an OrderViewModel with an OrderDto; variant 2 expects a BuyViewModel with
     * a CountryDto, variant 3 one with an OfferDto, and any higher value one with an OperatorDto.
     */
    public RemoteActionTask(ViewModel viewModel, Object obj, int i) {
        this.variant = i;
        this.receiver = viewModel;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                    OrderDto orderDto = (OrderDto) this.argument;
                    // Unlike OrderActionCallback, this passes a fresh SupplierLambda(4) instead of a caller
                    // callback, and code 3.
                    orderViewModel.launchRequest(orderDto.id, new SupplierLambda(4), new OrderRepeatAction(orderDto, null, 3));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Reads frames until the stream ends, then closes the connection with matching error codes
                    Http2Connection connection = (Http2Connection) this.argument;
                    Http2Reader reader = (Http2Reader) this.receiver;
                    ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                    ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                    IOException error = null;
                    try {
                        // The first call, made with true, must succeed for the preface; a false
                        // result is turned into an IOException so that it takes the protocol-error
                        // path.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {}
                        // After a clean end, the connection gets NO_ERROR and its streams get
                        // CANCEL.
                        connectionCode = ErrorCode.NO_ERROR;
                        streamCode = ErrorCode.CANCEL;
                    } catch (IOException e) {
                        error = e;
                        connectionCode = ErrorCode.PROTOCOL_ERROR;
                        streamCode = ErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // The finally block runs for every outcome: a throwable other than
                        // IOException still reaches it, with both codes left at INTERNAL_ERROR and
                        // a null error, and the reader is then handed to bc.e_2.b.
                        connection.b(connectionCode, streamCode, error);
                        bc.e_2.b(reader);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BuyViewModel buyViewModel = (BuyViewModel) this.receiver;
                    CountryDto countryDto = (CountryDto) this.argument;
                    n0_2 uiState = buyViewModel.uiState;
                    // The country is taken only when a service is already chosen and no creation
                    // is in progress; otherwise the tap changes nothing.
                    if (((BuyUiState) uiState.getValue()).service != null && !((BuyUiState) uiState.getValue()).creating) {
                        // The sync job is launched before the state update, so it is started even
                        // while the loop below is still retrying.
                        x_2.t(t0.g(buyViewModel), null, new CountrySyncJob(countryDto, null, 0), 3);
                        // Retry until the state update is applied atomically
                        Object value;
                        while (!uiState.i(value = uiState.getValue(),
                                BuyUiState.copy((BuyUiState) value, null, false, null, null, countryDto, false, null, null, null, null,
                                false, null, null, null, 59263))) {}
                        // The key is the letter c followed by the id; for example, countryId 7 is
                        // saved as c7.
                        buyViewModel.saveSelection("c" + countryDto.countryId);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BuyViewModel buyViewModel = (BuyViewModel) this.receiver;
                    OfferDto offerDto = (OfferDto) this.argument;
                    n0_2 uiState = buyViewModel.uiState;
                    // Offer and operator picks require only that no creation is running; unlike
                    // the country branch, they do not need a service.
                    if (!((BuyUiState) uiState.getValue()).creating) {
                        Object value;
                        // This uses the same compare-and-set retry as the country branch, here
                        // writing offerDto into the copied state with a different mask.
                        while (!uiState.i(value = uiState.getValue(),
                                BuyUiState.copy((BuyUiState) value, null, false, null, null, null, false, null, null, offerDto, null,
                                false, null, null, null, 59391))) {}
                        // The key is o followed by maxPriceUsd in its string form.
                        buyViewModel.saveSelection("o" + offerDto.maxPriceUsd);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BuyViewModel buyViewModel = (BuyViewModel) this.receiver;
                    String operatorId = ((OperatorDto) this.argument).value;
                    n0_2 uiState = buyViewModel.uiState;
                    if (!((BuyUiState) uiState.getValue()).creating) {
                        Object value;
                        while (!uiState.i(value = uiState.getValue(),
                                BuyUiState.copy((BuyUiState) value, null, false, null, null, null, false, null, null, null, operatorId,
                                false, null, null, null, 59391))) {}
                        // For example, an operator value x1 is saved as px1.
                        buyViewModel.saveSelection("p".concat(operatorId));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
