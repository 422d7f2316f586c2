/*
 * Declares the backend's HTTP endpoints for Retrofit. Each method maps one relative path to a
 * request, and its trailing Continuation makes Retrofit treat it as a Kotlin suspend function, so
 * the Object it returns is either the result or the coroutine suspension marker. Every response
 * body is wrapped in Envelope around a specific DTO, a list of DTOs or Unit. Catalogue calls go
 * from services to countries to operators and offers. createOrder sends service and country as
 * query parameters, and the later order calls take only an int order id. Auth and FCM calls post
 * form-encoded fields, and @FormUrlEncoded requires at least one @Field in each such method.
 */
package network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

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
import com.cyvinor.otp.data.remote.ServiceDto;
import com.cyvinor.otp.data.remote.UserDto;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Backend API endpoints. Each method is a suspending call that takes a continuation.
 */
public interface ApiService {

    // ═══════════════ Services / Countries / Offers ═══════════════

    @GET("services")
    public abstract Object getServices(Continuation<? super Envelope<List<ServiceDto>>> cont);

    /**
     * Retrofit inserts the service string into the path and URL-encodes it. The path has no
     * leading slash, so it resolves against the base URL's path.
     */
    @GET("services/{service}/countries")
    public abstract Object getCountries(@Path("service") String service,
                                        Continuation<? super Envelope<List<CountryDto>>> cont);

    /**
     * countryId is an int, so the path always holds a number: service "x" and country 6 give
     * services/x/countries/6/operators. Retrofit rejects a null service with an exception before
     * any request is sent.
     */
    @GET("services/{service}/countries/{country}/operators")
    public abstract Object getOperators(@Path("service") String service,
                                        @Path("country") int countryId,
                                        Continuation<? super Envelope<OperatorsDto>> cont);

    /**
     * Uses the same path prefix and the same service and country pair as the operators call,
     * adding only a final offers segment. It returns an OffersDto envelope instead.
     */
    @GET("services/{service}/countries/{country}/offers")
    public abstract Object getOffers(@Path("service") String service,
                                     @Path("country") int countryId,
                                     Continuation<? super Envelope<OffersDto>> cont);

    // ═══════════════ Orders ═══════════════

    @GET("order/create")
    public abstract Object createOrder(@Query("service_id") String serviceId,
                                       @Query("country_id") int countryId,
                                       @Query("operator") String operator,
                                       @Query("max_price_usd") Double maxPriceUsd,
                                       Continuation<? super Envelope<OrderDto>> cont);

    /**
     * This call and the finish and cancel calls below send only order_id. Since it is an int, it
     * is always present, unlike createOrder's nullable operator and maxPriceUsd, which Retrofit
     * leaves out of the URL when null.
     */
    @GET("order/request-sms")
    public abstract Object requestSms(@Query("order_id") int orderId,
                                      Continuation<? super Envelope<OrderDto>> cont);

    /**
     * Nothing is sent in a body: order id 42 becomes order/finish?order_id=42.
     */
    @GET("order/finish")
    public abstract Object finishOrder(@Query("order_id") int orderId,
                                       Continuation<? super Envelope<OrderDto>> cont);

    /**
     * Returns the same Envelope<OrderDto> type as request-sms and finish, so one result handler
     * can serve all three.
     */
    @GET("order/cancel")
    public abstract Object cancelOrder(@Query("order_id") int orderId,
                                       Continuation<? super Envelope<OrderDto>> cont);

    /**
     * Takes no arguments and returns the whole list, while orders-history pages its results.
     */
    @GET("orders/active")
    public abstract Object getActiveOrders(Continuation<? super Envelope<List<OrderDto>>> cont);

    /**
     * page and limit are ints and are always sent. status and search are Strings that Retrofit
     * omits when null, so page 1, limit 20 and no filters give orders-history?page=1&limit=20.
     * Results come back as HistoryDto, not OrderDto.
     */
    @GET("orders-history")
    public abstract Object getOrdersHistory(@Query("page") int page,
                                            @Query("limit") int limit,
                                            @Query("status") String status,
                                            @Query("search") String search,
                                            Continuation<? super Envelope<List<HistoryDto>>> cont);

    // ═══════════════ Balance & Top-up ═══════════════

    @GET("balance")
    public abstract Object getBalance(Continuation<? super Envelope<BalanceDto>> cont);

    /** GET topup-link */
    @GET("topup-link")
    public abstract Object getTopupLink(@Query("to") String to,
                                        Continuation<? super Envelope<LinkDto>> cont);

    // ═══════════════ Referral ═══════════════

    @GET("referral/summary")
    public abstract Object getReferralSummary(Continuation<? super Envelope<ReferralDto>> cont);

    // ═══════════════ Refund ═══════════════

    @GET("refund/list")
    public abstract Object getRefundList(Continuation<? super Envelope<List<RefundRequestDto>>> cont);

    /**
     * Returns RefundEligibleDto entries, a different type from the RefundRequestDto list that
     * refund/list returns.
     */
    @GET("refund/eligible")
    public abstract Object getRefundEligible(Continuation<? super Envelope<List<RefundEligibleDto>>> cont);

    @Multipart
    @POST("refund/create")
    public abstract Object createRefund(@Part("order_history_id") RequestBody orderHistoryId,
                                        @Part("reason") RequestBody reason,
                                        @Part MultipartBody.Part proofMultipart,
                                        Continuation<? super Envelope<Unit>> cont);

    // ═══════════════ Posters / Support ═══════════════

    /** GET posters */
    @GET("posters")
    public abstract Object getPosters(@Query("placement") String placement,
                                      Continuation<? super Envelope<List<PosterDto>>> cont);

    /**
     * Returns the same LinkDto type as topup-link but takes no parameter, while topup-link sends
     * its to value as a query parameter.
     */
    @GET("support-link")
    public abstract Object getSupportLink(Continuation<? super Envelope<LinkDto>> cont);

    // ═══════════════ Auth ═══════════════

    /** POST _mobile/access-key/masuk */
    @FormUrlEncoded
    @POST("_mobile/access-key/masuk")
    public abstract Object loginWithEmail(@Field("email") String email,
                                          @Field("password") String password,
                                          @Field("fcm_token") String fcmToken,
                                          @Field("device_name") String deviceName,
                                          @Field("app_version") String appVersion,
                                          Continuation<? super Envelope<UserDto>> cont);

    /** POST _mobile/access-key/daftar */
    @FormUrlEncoded
    @POST("_mobile/access-key/daftar")
    public abstract Object register(@Field("email") String email,
                                    @Field("password") String password,
                                    @Field("referral_code") String referralCode,
                                    @Field("fcm_token") String fcmToken,
                                    @Field("device_name") String deviceName,
                                    @Field("app_version") String appVersion,
                                    Continuation<? super Envelope<UserDto>> cont);

    /** POST _mobile/access-key/google */
    @FormUrlEncoded
    @POST("_mobile/access-key/google")
    public abstract Object loginWithGoogle(@Field("id_token") String idToken,
                                           @Field("fcm_token") String fcmToken,
                                           @Field("device_name") String deviceName,
                                           @Field("platform") String platform,
                                           @Field("app_version") String appVersion,
                                           Continuation<? super Envelope<UserDto>> cont);

    /** POST mobile/logout */
    @FormUrlEncoded
    @POST("mobile/logout")
    public abstract Object logout(@Field("fcm_token") String fcmToken,
                                  Continuation<? super Envelope<Unit>> cont);

    /** POST mobile/delete-account */
    @FormUrlEncoded
    @POST("mobile/delete-account")
    public abstract Object deleteAccount(@Field("confirm") String confirm,
                                         Continuation<? super Envelope<Unit>> cont);

    // ═══════════════ FCM ═══════════════

    @FormUrlEncoded
    @POST("fcm/register")
    public abstract Object registerFcmToken(@Field("fcm_token") String fcmToken,
                                            @Field("device_name") String deviceName,
                                            @Field("platform") String platform,
                                            @Field("app_version") String appVersion,
                                            Continuation<? super Envelope<Unit>> cont);
}
