package network;

import ac.f0_2;
import ac.w_2;

import com.cyvinor.otp.data.remote.BalanceDto;
import com.cyvinor.otp.data.remote.CountryDto;
import com.cyvinor.otp.data.remote.Envelope;
import com.cyvinor.otp.data.remote.HistoryDto;
import com.cyvinor.otp.data.remote.LinkDto;
import com.cyvinor.otp.data.remote.OffersDto;
import com.cyvinor.otp.data.remote.OperatorsDto;
import com.cyvinor.otp.data.remote.OrderDto;
import com.cyvinor.otp.data.remote.PosterDto;
import com.cyvinor.otp.data.remote.ReferralDto;
import com.cyvinor.otp.data.remote.RefundEligibleDto;
import com.cyvinor.otp.data.remote.RefundRequestDto;
import com.cyvinor.otp.data.remote.UserDto;

import ia.b0_2;

import java.util.List;

import uc.e_2;
import uc.f_2;
import uc.l_2;
import uc.o_2;
import uc.q_2;
import uc.s_2;
import uc.t_2;

/**
 * Backend API endpoints. Each method is a suspending call that takes a continuation.
 */
public interface ApiService {

    // ═══════════════ Services / Countries / Offers ═══════════════

    @f_2("services/{service}/countries")
    public abstract Object getCountries(@s_2("service") String service,
                                        ma.c_2<? super Envelope<List<CountryDto>>> cont);

    /**
     * Both {service} and {country} placeholders are filled from the annotated parameters; the
     * country goes in as a numeric id, not a code.
     */
    @f_2("services/{service}/countries/{country}/operators")
    public abstract Object getOperators(@s_2("service") String service,
                                        @s_2("country") int countryId,
                                        ma.c_2<? super Envelope<OperatorsDto>> cont);

    /**
     * Same path shape as the operators call, so offers are always looked up for one service and
     * country pair.
     */
    @f_2("services/{service}/countries/{country}/offers")
    public abstract Object getOffers(@s_2("service") String service,
                                     @s_2("country") int countryId,
                                     ma.c_2<? super Envelope<OffersDto>> cont);

    // ═══════════════ Orders ═══════════════

    @f_2("order/create")
    public abstract Object createOrder(@t_2("service_id") String serviceId,
                                       @t_2("country_id") int countryId,
                                       @t_2("operator") String operator,
                                       @t_2("max_price_usd") Double maxPriceUsd,
                                       ma.c_2<? super Envelope<OrderDto>> cont);

    /**
     * The order-state calls below each take only the numeric order id as a query parameter, not a
     * body, and return the updated order in an Envelope so callers can refresh their copy from the
     * response.
     */
    @f_2("order/request-sms")
    public abstract Object requestSms(@t_2("order_id") int orderId,
                                      ma.c_2<? super Envelope<OrderDto>> cont);

    @f_2("order/finish")
    public abstract Object finishOrder(@t_2("order_id") int orderId,
                                       ma.c_2<? super Envelope<OrderDto>> cont);

    /**
     * Shares its shape with finish; only the path tells the two state changes apart.
     */
    @f_2("order/cancel")
    public abstract Object cancelOrder(@t_2("order_id") int orderId,
                                       ma.c_2<? super Envelope<OrderDto>> cont);

    /**
     * Takes no parameters and relies on the bearer token the header interceptor attaches; without
     * a token it is sent unauthenticated.
     */
    @f_2("orders/active")
    public abstract Object getActiveOrders(ma.c_2<? super Envelope<List<OrderDto>>> cont);

    /**
     * page and limit are primitive ints, so both are always supplied; status and search are String
     * references and may be passed as null.
     */
    @f_2("orders-history")
    public abstract Object getOrdersHistory(@t_2("page") int page,
                                            @t_2("limit") int limit,
                                            @t_2("status") String status,
                                            @t_2("search") String search,
                                            ma.c_2<? super Envelope<List<HistoryDto>>> cont);

    // ═══════════════ Balance & Top-up ═══════════════

    @f_2("balance")
    public abstract Object getBalance(ma.c_2<? super Envelope<BalanceDto>> cont);

    /** GET topup-link */
    @f_2("topup-link")
    public abstract Object getTopupLink(@t_2("to") String to,
                                        ma.c_2<? super Envelope<LinkDto>> cont);

    // ═══════════════ Referral ═══════════════

    @f_2("referral/summary")
    public abstract Object getReferralSummary(ma.c_2<? super Envelope<ReferralDto>> cont);

    // ═══════════════ Refund ═══════════════

    @f_2("refund/list")
    public abstract Object getRefundList(ma.c_2<? super Envelope<List<RefundRequestDto>>> cont);

    /**
     * Lists the entries a refund can be requested for, as distinct from refund/list, which returns
     * existing refund requests.
     */
    @f_2("refund/eligible")
    public abstract Object getRefundEligible(ma.c_2<? super Envelope<List<RefundEligibleDto>>> cont);

    /**
     * Multipart POST: order_history_id and reason are named text parts, while the proof part has
     * no name in its annotation, so the part object must carry its own name and file data.
     */
    @l_2
    @o_2("refund/create")
    public abstract Object createRefund(@q_2("order_history_id") f0_2 orderHistoryId,
                                        @q_2("reason") f0_2 reason,
                                        @q_2 w_2 proofMultipart,
                                        ma.c_2<? super Envelope<b0_2>> cont);

    // ═══════════════ Posters / Support ═══════════════

    /** GET posters */
    @f_2("posters")
    public abstract Object getPosters(@t_2("placement") String placement,
                                      ma.c_2<? super Envelope<List<PosterDto>>> cont);

    /**
     * Takes no arguments and answers with the same LinkDto envelope as topup-link, so both links
     * can be handled the same way.
     */
    @f_2("support-link")
    public abstract Object getSupportLink(ma.c_2<? super Envelope<LinkDto>> cont);

    // ═══════════════ Auth ═══════════════

    /** POST _mobile/access-key/masuk */
    @e_2
    @o_2("_mobile/access-key/masuk")
    public abstract Object loginWithEmail(@uc.c_2("email") String email,
                                          @uc.c_2("password") String password,
                                          @uc.c_2("fcm_token") String fcmToken,
                                          @uc.c_2("device_name") String deviceName,
                                          @uc.c_2("app_version") String appVersion,
                                          ma.c_2<? super Envelope<UserDto>> cont);

    /** POST _mobile/access-key/daftar */
    @e_2
    @o_2("_mobile/access-key/daftar")
    public abstract Object register(@uc.c_2("email") String email,
                                    @uc.c_2("password") String password,
                                    @uc.c_2("referral_code") String referralCode,
                                    @uc.c_2("fcm_token") String fcmToken,
                                    @uc.c_2("device_name") String deviceName,
                                    @uc.c_2("app_version") String appVersion,
                                    ma.c_2<? super Envelope<UserDto>> cont);

    /** POST _mobile/access-key/google */
    @e_2
    @o_2("_mobile/access-key/google")
    public abstract Object loginWithGoogle(@uc.c_2("id_token") String idToken,
                                           @uc.c_2("fcm_token") String fcmToken,
                                           @uc.c_2("device_name") String deviceName,
                                           @uc.c_2("platform") String platform,
                                           @uc.c_2("app_version") String appVersion,
                                           ma.c_2<? super Envelope<UserDto>> cont);

    /** POST mobile/logout */
    @e_2
    @o_2("mobile/logout")
    public abstract Object logout(@uc.c_2("fcm_token") String fcmToken,
                                  ma.c_2<? super Envelope<b0_2>> cont);

    /** POST mobile/delete-account */
    @e_2
    @o_2("mobile/delete-account")
    public abstract Object deleteAccount(@uc.c_2("confirm") String confirm,
                                         ma.c_2<? super Envelope<b0_2>> cont);

    // ═══════════════ FCM ═══════════════

    @e_2
    @o_2("fcm/register")
    public abstract Object registerFcmToken(@uc.c_2("fcm_token") String fcmToken,
                                            @uc.c_2("device_name") String deviceName,
                                            @uc.c_2("platform") String platform,
                                            @uc.c_2("app_version") String appVersion,
                                            ma.c_2<? super Envelope<b0_2>> cont);
}
