/*
 * Holds six coroutine bodies in one class, chosen by kind and each bound to a single target
 * object. invoke builds a fresh instance through create and runs invokeSuspend on it, so each call
 * starts from a new lambda rather than reusing this one. The bodies start a text classification
 * session, call show on a y_2, run one-time refund or history loads, maintain a c6.d_2 cache under
 * its lock, refresh posters and launch two follow-up jobs, or call a() on a j5_2 target.
 */
package app.flow;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.lifecycle.t0;

import app.home.BalanceRefreshJob;
import app.home.PosterCountBlock;
import app.home.PosterViewModel;
import app.refund.RefundViewModel;

import kotlin.Unit;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;
import jb.x_2;

import m3.y_2;

import kotlin.NoWhenBranchMatchedException;

import y0.j5_2;

import ma.Continuation;
import xa.Function2;

public final class CoroutineLambda extends oa.i_2 implements Function2 {
    /**
     * Values 0 to 5 select their own bodies; create maps any other value to 6, which runs the
     * default body.
     */
    public final int kind;
    public final Object target;

    public CoroutineLambda(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kinds 2 and 5 return the body's result, kind 5 returning the new TextClassifier; all
        // other kinds discard it and return Unit.
        int index = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        switch (index) {
            default:
                ((CoroutineLambda) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((CoroutineLambda) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((CoroutineLambda) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CoroutineLambda) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((CoroutineLambda) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((CoroutineLambda) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 0:
                ((CoroutineLambda) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored: only the target and continuation carry into the new
        // instance, and the target is cast to the type the kind expects, so a wrong target fails
        // here with ClassCastException.
        switch (this.kind) {
            case 5: {
                return new CoroutineLambda((s0.r_2)this.target, continuation, 5);
            }
            case 4: {
                return new CoroutineLambda((y_2)this.target, continuation, 4);
            }
            case 3: {
                return new CoroutineLambda((RefundViewModel)this.target, continuation, 3);
            }
            case 2: {
                return new CoroutineLambda((c6.d_2)this.target, continuation, 2);
            }
            case 1: {
                return new CoroutineLambda((PosterViewModel)this.target, continuation, 1);
            }
            case 0: {
                return new CoroutineLambda((HistoryViewModel)this.target, continuation, 0);
            }
            default: {
                return new CoroutineLambda((j5_2)this.target, continuation, 6);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Every body first passes the incoming result to ia.a_2.e before doing any of its own
        // work.
        switch (this.kind) {
            case 5: {
                ia.a_2.e(object);
                s0.r_2 holder = (s0.r_2)this.target;
                Context context = holder.b;
                s0.u_2 usage = holder.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Maps the usage ordinal to a widget type: 0 gives edittext, 1 gives textview, and
                // any other ordinal throws NoWhenBranchMatchedException before a session is
                // created.
                int index = usage.ordinal();
                String string2;
                if (index != 0) {
                    if (index != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    string2 = "textview";
                } else {
                    string2 = "edittext";
                }
                // s0.o_2.D() runs before the builder from s0.o_2.j is made; the session built from
                // the package name and widget type is stored in holder.f and also returned.
                s0.o_2.D();
                TextClassifier textClassifier = manager.createTextClassificationSession(s0.o_2.j(context.getPackageName(), string2).build());
                holder.f = textClassifier;
                return textClassifier;
            }
            case 4: {
                ia.a_2.e(object);
                ((y_2)this.target).show();
                return Unit.INSTANCE;
            }
            case 3: {
                ia.a_2.e(object);
                RefundViewModel refundViewModel = (RefundViewModel)this.target;
                // The started flag limits refund to one run per view model, even if this body
                // starts again; the flag is set before refund, so it is already true while refund
                // runs.
                if (refundViewModel.started) return Unit.INSTANCE;
                refundViewModel.started = true;
                refundViewModel.refund();
                return Unit.INSTANCE;
            }
            case 2: {
                ia.a_2.e(object);
                c6.d_2 cache = (c6.d_2)this.target;
                // All cache work happens while holding cache.l, and nothing is done unless q is
                // true and r is false.
                synchronized (cache.l) {
                    if (!cache.q || cache.r) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // the called methods do not declare IOException, javac needs a visible source
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in u only sets s and does not skip the second step below,
                        // which runs regardless.
                        cache.u();
                    }
                    catch (IOException iOException) {
                        cache.s = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // x runs only once n reaches 2000; if it fails, t is set and o is replaced
                        // by a value built from a new qc.d_2.
                        if (cache.n >= 2000) {
                            cache.x();
                        }
                    }
                    catch (IOException iOException) {
                        cache.t = true;
                        cache.o = z7.a_2.k(new qc.d_2());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ia.a_2.e(object);
                PosterViewModel posterViewModel = (PosterViewModel)this.target;
                // refreshPosters starts only when refreshing is false, and the flag is not cleared
                // here, so later runs skip it; fetchTotalCount and the two jobs below run every
                // time.
                if (!posterViewModel.refreshing) {
                    posterViewModel.refreshing = true;
                    posterViewModel.refreshPosters();
                }
                posterViewModel.fetchTotalCount();
                // Both jobs go through x_2.t with the scope that t0.g gives for this view model.
                x_2.t(t0.g(posterViewModel), null, new PosterCountBlock(posterViewModel, null, 0), 3);
                x_2.t(t0.g(posterViewModel), null, new BalanceRefreshJob(posterViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                ia.a_2.e(object);
                HistoryViewModel historyViewModel = (HistoryViewModel)this.target;
                // Uses the same run-once guard as the refund body: the first run loads page 1 as a
                // refresh, and later runs return at once.
                if (historyViewModel.started) return Unit.INSTANCE;
                historyViewModel.started = true;
                historyViewModel.loadPage(true);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5, which create stores as 6, only calls a() on the j5_2
            // target.
            default: {
                ia.a_2.e(object);
                ((j5_2)this.target).a();
                return Unit.INSTANCE;
            }
        }
    }
}
