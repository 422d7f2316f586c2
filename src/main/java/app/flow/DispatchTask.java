/*
 * Runs one of many small callbacks from a single class, using the same method a() for all of them.
 * The kind number picks the branch, and owner and arg hold that branch's two inputs as plain
 * Objects that are cast back there. The branches cover list paging checks, opening poster links,
 * updating poster and refund view-model state, HTTP/2 listener and settings handling, text-handle
 * placement, slot-table searches and enum descriptor building. Most branches return Unit, and the
 * rest return a computed Boolean, offset, collection or descriptor. The kind 11 branch schedules a
 * kind 12 task that shares its settings holder, so one task passes data to the next.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import app.store.n1_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.t0;

import app.navigation2.AppContainer;
import app.links.BrowserLauncher;
import app.model.ListItem;
import app.poster.DismissPosterJob;
import app.home.HomeUiState;
import app.home.PosterViewModel;
import app.refund.RefundUiState;
import app.refund.RefundViewModel;
import app.country.ui.BuyUiState;
import app.country.ui.BuyViewModel;

import app.compose.core.a2_2;
import b1.b0_2;
import app.compose.core.c3_2;
import b1.e1_2;
import app.compose.core.j2_2;
import app.compose.core.m2_2;
import app.compose.core.n2_2;
import app.compose.core.p2;

import c3.z_2;

import com.cyvinor.otp.data.remote.PosterDto;
import com.cyvinor.otp.data.remote.RefundEligibleDto;
import com.cyvinor.otp.data.remote.ServiceDto;

import d0.o0_2;

import h0.g0_2;
import h0.r1_2;
import h0.s0_2;

import hc.x_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k2.x0_2;
import k2.y_2;

import m2.i0_2;

import mb.n0_2;

import online.cyvinor.app.web.R;

import q.h0_2;

import s0.v0;

import app.dispatch.j0_2;
import app.dispatch.l0_2;

import y0.a1_2;
import y0.d4_2;
import y0.e4;
import y0.j4_2;
import y0.v1_2;
import y0.z0_2;

/**
 * The kind value fixed at construction selects the branch of a() on every call, so a task always
 * performs the same action with the same two values.
 */
public final class DispatchTask implements xa.a_2 {
    /**
     * Values 0 to 28 match their own case, and 29 or any value outside that range falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Stored untyped, so each branch must cast it to the type it expects, or a ClassCastException
     * follows.
     */
    public final Object owner;
    public final Object arg;

    /**
     * The general constructor; the caller must pair kind with owner and arg values of the types
     * that kind's branch casts to.
     */
    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.arg = obj2;
    }

    /**
     * Fixes kind 29, which reaches the default branch; that branch reads arg as the UI state
     * holder and owner as the view model.
     */
    public DispatchTask(e1_2 state, BuyViewModel viewModel) {
        this.kind = 29;
        this.arg = state;
        this.owner = viewModel;
    }

    /**
     * Fixes kind 20. The block is stored as oa.i_2 here, and case 20 casts it back to xa.c_2
     * before launching it.
     */
    public DispatchTask(jb.u_2 scope, xa.c_2 block) {
        this.kind = 20;
        this.owner = scope;
        this.arg = (oa.i_2) block;
    }

    /**
     * Dispatches on kind. Each call repeats the branch's side effect, because no branch records
     * that it has already run.
     */
    @Override
    public final Object a() {
        boolean z = true;
        switch (this.kind) {
            case 0: {
                c0.u_2 listState = (c0.u_2) this.owner;
                c3_2 uiState = (e1_2) this.arg;
                c0.n_2 lastVisible = (c0.n_2) ja.l_2.o0((List) listState.h().k);
                // Returns true once the index read from the picked element is within 3 of the end.
                // With 20 items, index 17 gives true and 16 gives false, and with fewer than 3
                // items the limit is negative, so the result is always true.
                if ((lastVisible != null ? lastVisible.a : 0) >= ((HistoryUiState) uiState.getValue()).items.size() - 3) {
                    return Boolean.valueOf(z);
                }
                z = false;
                return Boolean.valueOf(z);
            }
            case 1: {
                h0_2 set = (h0_2) this.owner;
                b0_2 target = (b0_2) this.arg;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Metadata is scanned as 64-bit words of eight one-byte slot tags, and the element
                // index is group times 8 plus the slot.
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot of the set.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word that matches the whole mask is skipped without reading any of its
                        // slots.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Equals 8 for every group before lastGroup, and 7 for the last one:
                            // group minus lastGroup is then 0, so ~0 shifted right by 31 gives 1.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A tag byte below 128 marks a filled slot. Shifting the word
                                // right by 8 then brings the next slot's tag into the low byte.
                                if ((word & 0xffL) < 128L) {
                                    target.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the loop
                            // after that group.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.owner;
                String url = ((PosterDto) this.arg).targetUrl;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(url, "url");
                Object parsed;
                try {
                    // A throwable caught while parsing is wrapped, and the wrapped result becomes
                    // null below, so a bad URL opens nothing.
                    parsed = Uri.parse(url);
                } catch (Throwable t) {
                    parsed = ia.a_2.b(t);
                }
                if (parsed instanceof ia.m_2) {
                    parsed = null;
                }
                Uri uri = (Uri) parsed;
                if (uri != null) {
                    // Only market-scheme links, or links whose host passes the check against
                    // play.google.com, try a direct VIEW intent, and everything else goes straight
                    // to the browser launcher.
                    if (!Intrinsics.areEqual(uri.getScheme(), "market")) {
                        String host = uri.getHost();
                        if (host == null || !gb.p_2.h0(host, "play.google.com", false)) {
                            BrowserLauncher.openInBrowser(context, url);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    Object started;
                    try {
                        // The flag is added because the context may not be an Activity. A thrown
                        // start is turned into false below, which sends the link to the browser.
                        context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                        started = Boolean.TRUE;
                    } catch (Throwable t) {
                        started = ia.a_2.b(t);
                    }
                    Boolean bool = Boolean.FALSE;
                    if (started instanceof ia.m_2) {
                        started = bool;
                    }
                    if (!((Boolean) started).booleanValue()) {
                        BrowserLauncher.openInBrowser(context, url);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PosterViewModel viewModel = (PosterViewModel) this.owner;
                int posterId = ((PosterDto) this.arg).id;
                n0_2 state = viewModel.state;
                Object value;
                HomeUiState current;
                ArrayList remaining;
                // Rebuilds the list from the value read in this pass and retries until state.i
                // accepts it. Copy mask 191 leaves bit 6 clear, so only the seventh argument, the
                // filtered list, replaces a field.
                do {
                    value = state.getValue();
                    current = (HomeUiState) value;
                    Iterable posters = current.posters;
                    remaining = new ArrayList<>();
                    for (Object poster : posters) {
                        if (((PosterDto) poster).id != posterId) {
                            remaining.add(poster);
                        }
                    }
                } while (!state.i(value, HomeUiState.copy$default(current, false, 0L, 0, null, false, false, remaining, null, 191)));
                // The poster leaves the local state before the dismiss job starts, so it
                // disappears from the UI without waiting for that job.
                jb.x_2.t(t0.g(viewModel), null, new DismissPosterJob(posterId, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((xa.c_2) this.owner).h((ListItem) this.arg);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((d.g_2) this.owner).d = (xa.e_2) this.arg;
                return kotlin.Unit.INSTANCE;
            case 6:
                return new o0_2((k1.e_2) this.owner, ja.t_2.e, (k1.c_2) this.arg);
            case 7:
                ((xa.c_2) this.owner).h((RefundEligibleDto) this.arg);
                return kotlin.Unit.INSTANCE;
            case 8: {
                RefundViewModel viewModel = (RefundViewModel) this.owner;
                Context context = (Context) this.arg;
                Intrinsics.checkNotNullParameter(context, "context");
                n0_2 state = viewModel.state;
                RefundUiState current = (RefundUiState) state.getValue();
                RefundEligibleDto eligible = current.selected;
                // With no refund selected, nothing happens.
                if (eligible != null) {
                    Uri evidenceUri = current.evidenceUri;
                    // Without an evidence URI, only an error message is written. Mask 255 keeps
                    // the first eight fields and replaces the ninth with the message, and an unset
                    // AppContainer.context throws.
                    if (evidenceUri == null) {
                        Object value;
                        RefundUiState latest;
                        String message;
                        do {
                            value = state.getValue();
                            latest = (RefundUiState) value;
                            Context appContext = AppContainer.context;
                            if (appContext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            message = appContext.getString(R.string.err_evidence_required);
                            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        } while (!state.i(value, RefundUiState.copy$default(latest, false, null, null, null, null, null, null, false, message, 255)));
                    } else if (!current.submitting) {
                        Object value;
                        // Mask 383 leaves only bit 7 clear, so only the eighth argument, true, is
                        // taken, which marks the refund as submitting before the job launches.
                        while (!state.i(value = state.getValue(), RefundUiState.copy$default((RefundUiState) value, false, null, null, null, null, null, null, true, null, 383))) {
                        }
                        // The submit job receives the snapshot read above, not the state just
                        // written.
                        jb.x_2.t(t0.g(viewModel), null, new CoroutineBlocks(eligible, current, viewModel, context, evidenceUri, null, 2), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                z_2 value = (z_2) this.owner;
                e1_2 state = (e1_2) this.arg;
                // Writes only when field b or field c differs from the held value, which avoids
                // setting an equal value again.
                if (!l0_2.b(value.b, ((z_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((z_2) state.getValue()).c)) {
                    state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                hc.p_2 connection = (hc.p_2) this.owner;
                x_2 stream = (x_2) this.arg;
                try {
                    // Hands the new stream to the connection's listener. A failure here must not
                    // reach the caller, so IOExceptions are logged and the stream is closed below.
                    connection.e.c(stream);
                } catch (Exception e) {
                    // The listener may throw IOException without declaring it.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    kc.e_2.a.j("Http2Connection.Listener failure for " + connection.g, 4, e);
                    try {
                        // Closes the stream with PROTOCOL_ERROR, and an IOException thrown while
                        // closing is dropped.
                        stream.c(hc.b_2.PROTOCOL_ERROR, (IOException) e);
                    } catch (Exception closeFailure) {
                        if (!(closeFailure instanceof IOException)) {
                            throw closeFailure;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ca.l_2 reader = (ca.l_2) this.owner;
                hc.b0_2 settings = (hc.b0_2) this.arg;
                ya.u_2 merged = new ya.u_2();
                hc.p_2 connection = (hc.p_2) reader.g;
                x_2[] streams = null;
                long delta;
                // The outer lock on connection.A keeps the settings write in order with the merge,
                // and the inner lock guards connection.v and the stream map.
                synchronized (connection.A) {
                    synchronized (connection) {
                        hc.b0_2 previous = connection.v;
                        hc.b0_2 combined = new hc.b0_2();
                        // The previous values are applied first and the incoming ones second, so
                        // incoming entries take effect over older ones.
                        combined.b(previous);
                        combined.b(settings);
                        merged.e = combined;
                        // The change in combined.a(). For example, 65535 growing to 131072 gives a
                        // delta of 65537, which is added to every stream later.
                        delta = (long) combined.a() - previous.a();
                        // Streams are copied into an array only when there is a change to apply,
                        // so the adjustment loop can run after the locks are released.
                        if (delta != 0L && !connection.f.isEmpty()) {
                            streams = (x_2[]) connection.f.values().toArray(new x_2[0]);
                        }
                        hc.b0_2 newSettings = (hc.b0_2) merged.e;
                        Intrinsics.checkNotNullParameter(newSettings, "<set-?>");
                        connection.v = newSettings;
                        // Queues a kind 12 task that shares the merged holder, so the listener
                        // sees the settings just stored.
                        dc.c_2.b(connection.n, connection.g + " onSettings", new DispatchTask(12, connection, merged));
                    }
                    try {
                        // An IOException while writing the settings to connection.A fails the
                        // connection with PROTOCOL_ERROR in both code slots.
                        connection.A.b((hc.b0_2) merged.e);
                    } catch (IOException e) {
                        hc.b_2 errorCode = hc.b_2.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e);
                    }
                }
                if (streams != null) {
                    for (x_2 stream : streams) {
                        synchronized (stream) {
                            // Each stream is adjusted under its own lock, and waiting threads are
                            // woken only when the value grew.
                            stream.i += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                hc.p_2 connection = (hc.p_2) this.owner;
                ya.u_2 merged = (ya.u_2) this.arg;
                // Passes the merged settings that case 11 stored in the shared holder's e field to
                // the listener's b.
                connection.e.b(connection, (hc.b0_2) merged.e);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                ((l5.o_2) this.owner).e((k5.d_2) this.arg, false);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((ya.u_2) this.owner).e = ((xa.a_2) this.arg).a();
                return kotlin.Unit.INSTANCE;
            case 15:
                return new j3.j(p6.a_2.A0(((o0.e_2) this.owner).S((y_2) ((xa.a_2) this.arg).a())));
            case 16:
                ((k0.d_2) this.owner).d.h((o0.b_2) this.arg);
                return kotlin.Unit.INSTANCE;
            case 17: {
                Context context = (Context) this.owner;
                TextClassification textClassification = (TextClassification) this.arg;
                String text = textClassification.getText();
                // The request code comes from the text's hash, or 0 when there is no text.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // Below API 34 a canceled intent is rethrown unchecked through sneakyThrow. From
                // 34 onward, the send carries an options bundle, and cancellation is only logged.
                if (Build.VERSION.SDK_INT < 34) {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw DispatchTask.<RuntimeException>sneakyThrow(e);
                    }
                } else {
                    try {
                        activity.send(n1_2.e(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                m1.d_2 source = (m1.d_2) this.owner;
                Object target = this.arg;
                app.compose.core.u_2 composer = source.e;
                n2_2 slotTable = composer.c;
                Collection result = ja.s_2.e;
                // When composer.C is false, the empty collection is returned without searching.
                if (composer.C) {
                    m1.i_2 location = null;
                    m2_2 reader = slotTable.e();
                    // Find the group, or the slot within a group, that holds the target.
                    try {
                        search:
                        for (int group = 0; group < slotTable.f; group++) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                j2_2 wrapper = node instanceof j2_2 ? (j2_2) node : null;
                                // A group matches when its node is the target itself, or a j2_2
                                // whose a field is the target.
                                if (node == target || (wrapper != null ? wrapper.a : null) == target) {
                                    location = new m1.i_2(group, null);
                                    break;
                                }
                            }
                            // Groups take 5 ints each. A group's slots run from p2.c's start to
                            // the next group's entry at index next*5+4, or to reader.e for the
                            // last group. For group 2, that bound is groups[19].
                            int[] groups = reader.b;
                            int start = p2.c(groups, group);
                            int next = group + 1;
                            int slotCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                j2_2 wrapper = slotValue instanceof j2_2 ? (j2_2) slotValue : null;
                                if (slotValue == target || (wrapper != null ? wrapper.a : null) == target) {
                                    location = new m1.i_2(group, Integer.valueOf(slot));
                                    // The labeled break leaves both loops as soon as a slot
                                    // matches.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even if the search throws.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        if (composer.C) {
                            m2_2 slotReader = slotTable.e();
                            try {
                                // The group, plus the slot when one matched, is handed to X with a
                                // new reader, which is also closed in finally.
                                result = z7.a_2.X(slotReader, group, slot);
                            } finally {
                                slotReader.c();
                            }
                        }
                        // Combines the located result with composer.H(), so a found target returns
                        // both parts.
                        result = ja.l_2.r0(result, composer.H());
                    }
                }
                return result;
            }
            case 19:
                jb.x_2.t((jb.u_2) this.owner, null, new c0.t_2((k5.v_2) this.arg, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            case 20: {
                oa.i_2 block = (oa.i_2) this.arg;
                // Unlike case 19, the launch passes 1 as the last argument and a block without a
                // third constructor value.
                jb.x_2.t((jb.u_2) this.owner, null, new c0.t_2((xa.c_2) block, null), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                s0.t0 manager = (s0.t0) this.owner;
                long handleSize = ((j3.l_2) ((e1_2) this.arg).getValue()).a;
                t1.b_2 dragPosition = manager.i();
                // Unspecified unless a handle position can be computed below.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    x2.g_2 annotated = manager.l();
                    if (annotated != null && annotated.f.length() != 0) {
                        g0_2 handle = (g0_2) manager.r.getValue();
                        int mode = handle != null ? v0.$SwitchMap$h0$g0_2[handle.ordinal()] : -1;
                        if (mode != -1) {
                            long offset;
                            // Modes 1 and 2 take the upper 32 bits of m().b as the text offset,
                            // and mode 3 takes the lower 32 bits.
                            if (mode == 1 || mode == 2) {
                                offset = manager.m().b >> 32;
                            } else {
                                if (mode != 3) {
                                    throw new a5.o_2();
                                }
                                offset = manager.m().b & 0xffffffffL;
                            }
                            int selectionOffset = (int) offset;
                            s0_2 textState = manager.d;
                            if (textState != null) {
                                r1_2 layoutResult = textState.d();
                                if (layoutResult != null) {
                                    s0_2 currentState = manager.d;
                                    if (currentState != null) {
                                        x2.g_2 text = currentState.a.a;
                                        if (text != null) {
                                            // The offset is mapped through manager.b.p and then
                                            // limited to between 0 and the text length.
                                            int clampedOffset = p6.a_2.R(manager.b.p(selectionOffset), 0, text.f.length());
                                            float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                            j0_2 layout = layoutResult.a;
                                            x2.n_2 paragraphs = layout.b;
                                            int line = paragraphs.d(clampedOffset);
                                            float lineLeft = layout.d(line);
                                            float lineRight = layout.e(line);
                                            // The drag x is held within the line's horizontal
                                            // bounds, whichever order lineLeft and lineRight come
                                            // in.
                                            float x = p6.a_2.Q(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Beyond half the handle width the position stays
                                            // unspecified. For a handle 40 wide with drag x 300
                                            // and line end 250, the gap is 50, which is more than
                                            // 20.
                                            if (j3.l_2.a(handleSize, 0L) || !(Math.abs(dragX - x) > ((int) (handleSize >> 32)) / 2)) {
                                                float top = paragraphs.f(line);
                                                // The vertical centre of the line. x and y are
                                                // packed as raw float bits, x in the upper 32 and y
                                                // in the lower 32.
                                                float y = ((paragraphs.b(line) - top) / 2) + top;
                                                result = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new t1.b_2(result);
            }
            case 22:
                ((lb.g_2) this.owner).h(this.arg);
                return kotlin.Unit.INSTANCE;
            case 23: {
                v.k_2 node = (v.k_2) this.owner;
                i0_2 scope = (i0_2) this.arg;
                node.y = node.t.a(scope.e.d(), scope.getLayoutDirection(), scope);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                ((ya.u_2) this.owner).e = m2.f_2.i((v.z_2) this.arg, x0_2.a);
                return kotlin.Unit.INSTANCE;
            case 25: {
                wb.u_2 serializer = (wb.u_2) this.owner;
                Enum[] values = serializer.a;
                // Every enum constant name is added in declaration order, and arg supplies the
                // serial name.
                wb.v0 descriptor = new wb.t_2((String) this.arg, values.length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            }
            case 26: {
                d4_2 sheetState = (d4_2) this.owner;
                jb.u_2 scope = (jb.u_2) this.arg;
                // A job is launched only if the h check on the PartiallyExpanded value returns
                // true, yet the branch returns true either way.
                if (((Boolean) sheetState.c.d.h(e4.PartiallyExpanded)).booleanValue()) {
                    jb.x_2.t(scope, null, new v1_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 27: {
                j4_2 removed = (j4_2) this.owner;
                a1_2 holder = (a1_2) this.arg;
                // Nothing is removed when removed equals holder.a.
                if (!Intrinsics.areEqual(removed, holder.a)) {
                    ArrayList entries = holder.b;
                    Intrinsics.checkNotNullParameter(entries, "<this>");
                    int lastIndex = z7.a_2.B(entries);
                    int kept = 0;
                    if (lastIndex >= 0) {
                        int read = 0;
                        int write = 0;
                        while (true) {
                            // A stable in-place compaction: entries whose a differs from removed
                            // shift down to write. For [A,R,B,R], the list becomes [A,B,B,R] with
                            // 2 kept.
                            Object entry = entries.get(read);
                            if (!Intrinsics.areEqual(((z0_2) entry).a, removed)) {
                                if (write != read) {
                                    entries.set(write, entry);
                                }
                                write++;
                            }
                            if (read == lastIndex) {
                                kept = write;
                                break;
                            }
                            read++;
                        }
                    }
                    // The tail from index kept onward is removed from the end backward, which
                    // avoids shifting the remaining elements.
                    if (kept < entries.size()) {
                        int index = z7.a_2.B(entries);
                        if (kept <= index) {
                            while (true) {
                                entries.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    a2_2 scope = holder.c;
                    if (scope != null) {
                        b0_2 owner = scope.a;
                        if (owner != null) {
                            // The owner is called with the scope and null after the list shrinks,
                            // and only when both are set.
                            owner.s(scope, null);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                // Wraps the owner and arg pair in ia.k_2 and hands it to I.
                return z7.a_2.I(new ia.k_2((d6.f_2) this.owner, (ya.e_2) this.arg));
            default: {
                // Kind 29 lands here. With no service selected, selectService is not called.
                c3_2 uiState = (e1_2) this.arg;
                BuyViewModel viewModel = (BuyViewModel) this.owner;
                ServiceDto service = ((BuyUiState) uiState.getValue()).service;
                if (service != null) {
                    viewModel.selectService(service);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * T is erased at runtime, so the checked exception is thrown as it is without being declared.
     * The RuntimeException return type only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
