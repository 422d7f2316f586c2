/*
 * Builds the app's shared objects at startup: onCreate stores this context and a new
 * AppPreferences in AppContainer, builds a client carrying an AuthHeaderInterceptor and a
 * RetryInterceptor, describes the service from the api_base_url resource with a JSON converter,
 * and wraps a dynamic ApiService proxy in the AccountRepository kept in AppContainer. The session
 * must be assigned first, since later steps read it back from AppContainer and throw if it is
 * null. On API 26 and above a notification channel is registered before an ActionRunner is passed
 * to x_2.t.
 */
package com.cyvinor.otp;

import ac.b0_2;
import ac.v_2;
import ac.y_2;
import ac.z_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.actions.ActionRunner;
import app.history.AppPreferences;
import app.navigation2.AppContainer;
import app.network.AccountRepository;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import jb.x_2;

import lc.g_2;

import m7.i_2;

import mb.e0_2;
import mb.n0_2;

import n9.t_2;

import network.AuthHeaderInterceptor;
import network.JsonFormat;
import network.ApiService;
import network.RetryInterceptor;

import o6.e_2;

import ob.d_2;

import online.cyvinor.app.web.R;

import r7.o_2;

import s0.n_2;

import sc.h0_2;
import sc.o0_2;

import xb.r_2;

import y5.c_2;
import y5.q_2;
import y5.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class CyvinorApp extends Application implements s_2 {
    public static final int $stable = 0;

    /**
     * Created once per application instance and passed to x_2.t at the end of onCreate.
     */
    public final d_2 appScope = x_2.a(x_2.b());

    public final n0_2 sessionReady = e0_2.b(false);
    /**
     * Refers to the same object as sessionReady, not a copy.
     */
    public final n0_2 sessionReadyView = sessionReady;

    /**
     * Builds a fresh t_2 on every call, so nothing is cached between calls; of the five lists
     * given to y5.d_2, only the last one holds an entry.
     */
    @Override
    public final q_2 a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        t_2 builder = new t_2(context);
        List interceptors = new ArrayList();
        List fetchers = new ArrayList();
        List decoders = new ArrayList();
        List transitions = new ArrayList();
        List eventListeners = new ArrayList();
        t_2 builder2 = builder;
        e_2 okHttpUtils = new e_2();
        eventListeners.add(new c_2(okHttpUtils, 0));
        y5.d_2 factory = new y5.d_2(g_2.e0(interceptors), g_2.e0(fetchers), g_2.e0(decoders), g_2.e0(transitions), g_2.e0(eventListeners));
        // builder2 is the same object as builder, so field h is already set when k() runs on it.
        builder.h = factory;
        return builder2.k();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContainer.context = this;
        AppContainer.session = new AppPreferences(this);

        r_2 json = JsonFormat.json;
        AppPreferences preferences = AppContainer.session;
        // Throws here instead of passing a null session to AuthHeaderInterceptor.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }

        AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(preferences);
        RetryInterceptor retryInterceptor = new RetryInterceptor();

        y_2 clientBuilder = new y_2();
        ArrayList interceptors = clientBuilder.c;
        // ArrayList keeps insertion order, so the auth interceptor sits ahead of the retry
        // interceptor.
        interceptors.add(authHeaderInterceptor);
        interceptors.add(retryInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        long timeoutSeconds = 20;
        // Fields s and t receive values computed from 20 and 60 seconds respectively.
        clientBuilder.s = bc.g_2.b(timeoutSeconds, unit);
        long timeoutSeconds2 = 60;
        clientBuilder.t = bc.g_2.b(timeoutSeconds2, unit);
        clientBuilder.f = true;
        y_2 builder = clientBuilder;
        z_2 okHttpClient = new z_2(builder);

        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        ac.s_2 retrofitBuilder = new ac.s_2();
        retrofitBuilder.c(null, getString(R.string.api_base_url));
        ac.t_2 retrofit = retrofitBuilder.a();

        // The base URL's last path segment must be empty, i.e. it must end in '/'
        List list = retrofit.f;
        // For example, a base URL ending in /v1/ leaves an empty last segment and passes, while
        // one ending in /v1 leaves v1 and stops startup with IllegalArgumentException.
        if (!"".equals(list.get(list.size() - 1))) {
            String message = "baseUrl must end in /: " + retrofit;
            throw new IllegalArgumentException(message.toString());
        }

        r_2 json2 = JsonFormat.json;
        gb.g_2 contentType = v_2.d;
        v_2 mediaType = g_2.y("application/json");
        Intrinsics.checkNotNullParameter(json2, "<this>");
        i_2 serializer = new i_2(json2);
        tc.a_2 jsonSerializerFactory = new tc.a_2(mediaType, serializer);
        converterFactories.add(jsonSerializerFactory);
        o_2 executor = h0_2.a;
        sc.a_2 platformFactories = h0_2.c;
        // callAdapterFactories is empty, so this list ends up holding only the platform defaults.
        ArrayList adapterFactories = new ArrayList(callAdapterFactories);
        List defaultAdapterFactories = platformFactories.a(executor);
        adapterFactories.addAll(defaultAdapterFactories);
        List defaultConverterFactories = platformFactories.b();
        int converterFactoriesSize = defaultConverterFactories.size();
        // Exact capacity: one slot for sc.b_2(0), one for the single JSON factory, then the
        // platform defaults, added in that order.
        ArrayList arrayList = new ArrayList(converterFactories.size() + 1 + converterFactoriesSize);
        arrayList.add(new sc.b_2(0));
        arrayList.addAll(converterFactories);
        arrayList.addAll(defaultConverterFactories);
        // Both lists are wrapped read-only, so any later add through these references throws
        // UnsupportedOperationException.
        List converterFactoriesList = Collections.unmodifiableList(arrayList);
        List callAdapterFactoriesList = Collections.unmodifiableList(adapterFactories);
        defaultAdapterFactories.size();
        b0_2 retrofitClient = new b0_2(0);
        retrofitClient.f = new ConcurrentHashMap();
        retrofitClient.g = okHttpClient;
        retrofitClient.e = retrofit;
        retrofitClient.h = converterFactoriesList;
        retrofitClient.i = callAdapterFactoriesList;

        Class service = ApiService.class;
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Reject generic service interfaces, including inherited ones
        ArrayDeque<Class> queue = new ArrayDeque<>(1);
        queue.add(service);
        // Breadth-first walk over ApiService and every interface it extends; if it extended a
        // generic Base<T>, the message would name Base and add that it is an interface of
        // ApiService.
        while (!queue.isEmpty()) {
            Class nextClass = (Class) queue.removeFirst();
            if (nextClass.getTypeParameters().length != 0) {
                StringBuilder errorMessage = new StringBuilder("Type parameters are unsupported on ");
                errorMessage.append(nextClass.getName());
                if (nextClass != service) {
                    errorMessage.append(" which is an interface of ");
                    errorMessage.append(service.getName());
                }
                throw new IllegalArgumentException(errorMessage.toString());
            }
            Collections.addAll(queue, nextClass.getInterfaces());
        }

        // java.lang.reflect.Proxy routes every call on the returned object to the o0_2 handler
        // holding retrofitClient as filled in above.
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new o0_2(retrofitClient));
        Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");

        ApiService api = (ApiService) proxy;
        AppPreferences appPreferences = AppContainer.session;
        if (appPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        // Built only after the proxy exists and the session is checked non-null, since the
        // repository takes both.
        AppContainer.repository = new AccountRepository(api, appPreferences);

        // NotificationChannel exists only from API 26, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            String id = getString(R.string.channel_otp_id);
            String name = getString(R.string.channel_otp_name);
            String desc = getString(R.string.channel_otp_desc);
            n_2.q();
            NotificationChannel channel = n_2.c(id, name);
            channel.setDescription(desc);
            n_2.r(channel);
            Object notificationManager = getSystemService(NotificationManager.class);
            // When the manager is unavailable the channel is simply not created and startup
            // continues without error.
            if (notificationManager != null) {
                ((NotificationManager) notificationManager).createNotificationChannel(channel);
            }
        }

        ActionRunner runner = new ActionRunner(this, null, 7);
        x_2.t(this.appScope, null, runner, 3);
    }
}
