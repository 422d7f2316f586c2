/*
 * Holds one untyped value whose meaning is fixed by the constructor used, with an int type tag
 * recording which kind it is. Each method casts that value to the one type it expects, so a caller
 * must only use methods that match how the instance was built; anything else fails with a
 * ClassCastException. The value can be a priority-ordered list of layout entries, a cached thread
 * pool, a focus view, an edit-text helper, a compare-and-set state flow, a grid of arc segments, a
 * growable long list or a parcelable request. The callback methods forward results to a fragment
 * controller, a response future or a remote binder call.
 */
package app.ui.dispatch;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import arrays.ArrayCopies;

import calls.RequestCall;
import calls.ResponseCallback;
import calls.ResponseData;
import calls.ResponseFuture;

import collection.LongArrayList;

import compat.CompatLoader;

import config.ConfigContext;

import configdefaults.DefaultFactory;

import curves.ArcSegment;
import curves.CurveData;
import curves.CurveSource;

import errors.Throws;

import flow.Flows;
import flow.MutableValueFlow;

import fragments.FragmentController;
import fragments.FragmentHost;
import fragments.FragmentNode;
import fragments.PendingLaunch;
import fragments.UnmatchedStateException;

import init.ImmediateState;
import init.StateInitCallback;

import inject.ValueProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import keyboard.ShowKeyboardTask;

import layout.LayoutEntry;

import provide.ValueSource;

import remote.RemoteInvocation;

import request.ParcelableRequest;

import result.ResultCallback;
import result.ResultPayload;

import service.ApiOwner;
import service.BaseServiceProxy;
import service.ParcelHelper;
import service.ResultBinderCallback;
import service.ServiceClient;
import service.ServiceProxy;

import state.MutableValueState;
import state.StateFactory;
import state.ValueState;

import sync.FinalState;
import sync.InitialState;
import sync.ProgressState;
import sync.ReplaceableState;
import sync.SyncState;

import textinput.InputWatcher;
import textinput.WatcherInitCallback;
import textinput.WrappedKeyListener;

import textsupport.TextHelperHolder;

import textwidget.EditTextHelper;

import threads.WorkerThreadFactory;

import androidx.core.util.Preconditions;

import widget.EditTextView;

public class DispatchHolder implements ResultCallback, RemoteInvocation, ValueSource, ResponseCallback, CurveSource {
    /**
     * Static and volatile, so a write from one thread is seen by other threads without locking.
     */
    public static volatile DispatchHolder sInstance;
    /**
     * Only the int constructor and toString branch on this tag; other methods trust the caller to
     * pick the matching instance.
     */
    public final int type;

    /**
     * Null after the (int, boolean) constructor and for type 29 until insertSorted first creates
     * the list.
     */
    public Object value;

    public DispatchHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Keeps the list ordered by ascending descriptor.priority, creating the list on first use. A
     * new entry goes before the first entry with a strictly greater priority, so equal priorities
     * keep insertion order: inserting priority 3 into [1,3,3,5] puts it at index 3, before the 5.
     */
    public void insertSorted(LayoutEntry layoutWindowInfo) {
        if ((ArrayList) value == null) {
            value = new ArrayList();
        }
        for (int index = 0; index < ((ArrayList) value).size(); index++) {
            if (((LayoutEntry) ((ArrayList) value).get(index)).descriptor.priority > layoutWindowInfo.descriptor.priority) {
                ((ArrayList) value).add(index, layoutWindowInfo);
                return;
            }
        }
        ((ArrayList) value).add(layoutWindowInfo);
    }

    /**
     * The index is ignored; every call returns the single CurveData held in value.
     */
    @Override
    public CurveData get(int index) {
        return (CurveData) value;
    }

    /**
     * NumberKeyListener instances and listeners that are already wrapped are returned unchanged,
     * null stays null, and any other listener is wrapped once in a WrappedKeyListener.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (!(keyListener instanceof NumberKeyListener)) {
            ((EditTextHelper) ((TextHelperHolder) value).helper).getClass();
            if (!(keyListener instanceof WrappedKeyListener)) {
                if (keyListener != null) {
                    return !(keyListener instanceof NumberKeyListener) ? new WrappedKeyListener(keyListener) : keyListener;
                }
                return null;
            }
        }
        return keyListener;
    }

    /**
     * Does nothing when the watcher already has this enabled flag. Otherwise it unregisters the
     * watcher's pending init callback, stores the flag, and on enabling re-applies the text using
     * the loader's current load state.
     */
    public void setEnabledState(boolean enabled) {
        InputWatcher watcher = (InputWatcher) ((EditTextHelper) ((TextHelperHolder) value).helper).textWatcher;
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                CompatLoader loader = CompatLoader.get();
                WatcherInitCallback initCallback = watcher.initCallback;
                loader.getClass();
                Preconditions.checkNotNull(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock reentrantReadWriteLock = loader.lock;
                ((ReadWriteLock) reentrantReadWriteLock).writeLock().lock();
                try {
                    loader.initCallbacks.remove(initCallback);
                } finally {
                    ((ReadWriteLock) reentrantReadWriteLock).writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                InputWatcher.refreshText(watcher.editText, CompatLoader.get().getLoadState());
            }
        }
    }

    /**
     * Merges the other holder's entries one by one through insertSorted, so the merged list stays
     * ordered by priority. A null source list adds nothing, and a missing own list is pre-sized to
     * the source size.
     */
    public void addAllFrom(DispatchHolder dispatchHolder) {
        if ((ArrayList) dispatchHolder.value != null) {
            if ((ArrayList) value == null) {
                value = new ArrayList(((ArrayList) dispatchHolder.value).size());
            }
            ArrayList arrayList = (ArrayList) dispatchHolder.value;
            // The size is read once before the loop.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                insertSorted((LayoutEntry) item);
            }
        }
    }

    /**
     * Zero core threads, no upper thread limit and a SynchronousQueue: each task is handed
     * straight to an idle thread or a new one, and threads idle for 60 seconds are removed.
     */
    public DispatchHolder(WorkerThreadFactory threadFactory) {
        this.type = 8;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<>(), threadFactory);
    }

    /**
     * An editor view, or one in edit mode, takes focus itself. Otherwise the view that already has
     * focus in the window is used, falling back to the root's content view. The keyboard task is
     * posted only when that view has window focus, so it runs after the current message instead of
     * during it.
     */
    public void requestFocusIfNeeded() {
        View host = (View) value;
        if (host != null) {
            View view;
            if (host.isInEditMode() || host.onCheckIsTextEditor()) {
                host.requestFocus();
                view = host;
            } else {
                view = host.getRootView().findFocus();
            }
            if (view == null) {
                view = host.getRootView().findViewById(android.R.id.content);
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(new ShowKeyboardTask(0, view));
            }
        }
    }

    /**
     * Null value means no view is attached, so nothing happens; flags 0 requests no special hide
     * behaviour.
     */
    public void hideKeyboard() {
        View view = (View) value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The flag is not stored and value stays null.
     */
    public DispatchHolder(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Chooses the initial container per type and returns straight after each assignment. Unlisted
     * types get a plain HashSet.
     */
    public DispatchHolder(int type) {
        this.type = type;
        switch (type) {
            case 6:
                // API 26 and above get the provider subclass built for that level; older devices
                // get the base provider.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.value = new NodeProviderApi26(this);
                    return;
                } else {
                    this.value = new NodeProviderBase(this);
                    return;
                }
            // LinkedHashSet iterates in insertion order.
            case 9:
                this.value = new LinkedHashSet();
                return;
            case 23:
                // Initial capacity 0, load factor 0.75, and access order true, so iteration runs
                // from least to most recently accessed entry.
                this.value = new LinkedHashMap(0, 0.75f, true);
                return;
            case 24:
                // The flow starts at InitialState, which updateState always lets a new state
                // replace.
                this.value = Flows.mutableFlowOf(InitialState.INSTANCE);
                return;
            case 29:
                // Left null so insertSorted can create the list lazily.
                this.value = null;
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Type 16 wraps an EditTextHelper for the view; wrapKeyListener and setEnabledState read it
     * back through value.
     */
    public DispatchHolder(EditTextView editTextView) {
        this.type = 16;
        TextHelperHolder textHelperHolder = new TextHelperHolder();
        textHelperHolder.helper = new EditTextHelper(editTextView);
        this.value = textHelperHolder;
    }

    @Override
    public String toString() {
        // Type 29 prints one LayoutEntry per line, each followed by a newline, or an empty string
        // when no list exists; every other type uses Object.toString.
        switch (this.type) {
            case 29:
                String text = "";
                if ((ArrayList) this.value != null) {
                    StringBuilder sb = new StringBuilder();
                    ArrayList arrayList = (ArrayList) this.value;
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        sb.append(((LayoutEntry) item).toString());
                        sb.append('\n');
                    }
                    text = sb.toString();
                }
                return text;
            default:
                return super.toString();
        }
    }

    /**
     * Builds a binder callback around the task source and writes that binder, then the request,
     * into a parcel from the client's proxy, then sends it with code 1. Parcel data is read back
     * in the order it was written, so the binder must come before the request.
     */
    @Override
    public void accept(Object client, Object taskSource) {
        com.google.android.gms.common.internal.a_2 baseClient = (ServiceClient) client;
        tasks.TaskSource source = (tasks.TaskSource) taskSource;
        ResultBinderCallback callback = new ResultBinderCallback(source, 1);
        BaseServiceProxy proxy = (ServiceProxy) baseClient.q();
        ParcelableRequest request = (ParcelableRequest) this.value;
        Parcel parcel = proxy.obtainParcel();
        int marker = ParcelHelper.initMarker;
        parcel.writeStrongBinder(callback);
        ParcelHelper.writeParcelable(parcel, request);
        proxy.transact(parcel, 1);
    }

    /**
     * Takes the oldest pending launch first (pollFirst) and hands the result code and data to the
     * fragment that started it. If no launch is pending, or no fragment matches the stored who
     * value, a warning is logged and the result is dropped.
     */
    @Override
    public void onResult(Object result) {
        ResultPayload payload = (ResultPayload) result;
        FragmentController controller = (FragmentController) this.value;
        PendingLaunch launch = (PendingLaunch) controller.pendingLaunches.pollFirst();
        if (launch == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String fragmentWho = launch.fragmentWho;
        int requestCode = launch.requestCode;
        FragmentNode fragment = controller.fragmentStore.findFragmentByWho(fragmentWho);
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + fragmentWho);
            return;
        }
        fragment.deliverResult(requestCode, payload.resultCode, payload.data);
    }

    /**
     * Success and failure both settle the same ResponseFuture held in value.
     */
    @Override
    public void onResultComplete(RequestCall call, ResponseData response) {
        ((ResponseFuture) this.value).complete(response);
    }

    @Override
    public void onFailure(RequestCall call, Throwable th) {
        ((ResponseFuture) this.value).completeExceptionally(th);
    }

    /**
     * Below API 27 the call is skipped, so no visibility change reaches the autofill manager.
     */
    public void notifyAutofillVisibility(View view, int id, boolean visibility) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, id, visibility);
        }
    }

    /**
     * Default accessibility hooks: no extra data, no node for any id, no focused node, and every
     * action reports false.
     */
    public void addExtraData(int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments) {
    }

    public NodeInfo createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfo findFocusedNode(int focus) {
        return null;
    }

    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * value must be a FragmentHost; only its manager is refreshed.
     */
    public void releaseResources() {
        ((FragmentHost) value).manager.refresh();
    }

    /**
     * Never returns a value. It installs a DefaultFactory if none is set, then always ends by
     * throwing IllegalStateException.
     */
    public Object requireContext() {
        if (ConfigContext.factory == null) {
            ConfigContext.factory = new DefaultFactory();
        }
        // Acquires the shared lock once before failing.
        synchronized (ConfigContext.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    /**
     * Compare-and-set loop: it reads the current state, computes the successor, and retries if
     * another thread changed the value in between. With current progress 40, a new progress of 30
     * keeps 40 and a new progress of 60 stores the new state. A state that is neither replaceable,
     * initial, progress nor final throws UnmatchedStateException.
     */
    public void updateState(SyncState newState) {
        MutableValueFlow flow = (MutableValueFlow) this.value;
        Object expected;
        SyncState next;
        do {
            expected = flow.getValue();
            SyncState current = (SyncState) expected;
            next = newState;
            // Replaceable and initial states are always overwritten; progress only moves forward; final states stay.
            if (!(current instanceof ReplaceableState) && !Objects.equals(current, InitialState.INSTANCE)) {
                if (current instanceof ProgressState) {
                    // Equal progress also keeps the current state, so repeating a value never
                    // replaces the stored object.
                    if (newState.progress <= current.progress) {
                        next = current;
                    }
                } else {
                    if (!(current instanceof FinalState)) {
                        throw new UnmatchedStateException();
                    }
                    next = current;
                }
            }
        } while (!flow.compareAndSet(expected, next));
    }

    public SyncState getState() {
        return (SyncState) ((MutableValueFlow) this.value).getValue();
    }

    /**
     * When the loader already reports load state 1, an already-true state is returned. Otherwise a
     * state starting at false is returned and a registered init callback can update it later.
     */
    public ValueState initializeAsync() {
        CompatLoader loader = CompatLoader.get();
        if (loader.getLoadState() == 1) {
            return new ImmediateState(true);
        }
        MutableValueState state = StateFactory.mutableOf(Boolean.FALSE);
        loader.registerInitCallback(new StateInitCallback(state, this));
        return state;
    }

    @Override
    public Object get() {
        // value supplies a Context, and its package name is returned.
        String packageName = ((Context) ((ValueProvider) value).get()).getPackageName();
        if (packageName != null) {
            return packageName;
        }
        // A null package name is rejected with the provider contract's message.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * times holds n keyframe times and gives n-1 intervals; modes and values need at least that
     * many entries. Each interval gets one row with one ArcSegment per pair of coordinates between
     * values[index] and values[index + 1], with the start and end times copied onto every segment
     * in the row.
     */
    public DispatchHolder(int[] modes, float[] times, float[][] values) {
        this.type = 27;
        int length = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[length][];
        int toggledMode = 1;
        int curveMode = 1;
        for (int index = 0; index < length; index++) {
            int mode = modes[index];
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            if (mode != 4) {
                                if (mode == 5) {
                                    curveMode = 5;
                                }
                            } else {
                                curveMode = 4;
                            }
                        } else {
                            // Mode 3 alternates between 1 and 2 from the last explicit choice:
                            // starting fresh, modes [3,3,3] give curve modes 2, 1, 2. Modes 1 and
                            // 2 reset that toggle, and an unknown mode keeps the previous curve
                            // mode.
                            toggledMode = toggledMode != 1 ? 1 : 2;
                            curveMode = toggledMode;
                        }
                    } else {
                        toggledMode = 2;
                        curveMode = toggledMode;
                    }
                } else {
                    toggledMode = 1;
                    curveMode = toggledMode;
                }
            } else {
                curveMode = 3;
            }
            float[] startValues = values[index];
            int nextIndex = index + 1;
            float[] endValues = values[nextIndex];
            float startTime = times[index];
            float endTime = times[nextIndex];
            // Two floats per segment: a row of 4 values gives 2 segments, reading offsets 0–1 and
            // 2–3.
            int pairCount = (startValues.length / 2) + (startValues.length % 2);
            ArcSegment[] row = new ArcSegment[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                int offset = pair * 2;
                row[pair] = new ArcSegment(curveMode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            segments[index] = row;
        }
        this.value = segments;
    }

    /**
     * apiOwner is not stored; only the request is kept, for accept to write into the parcel.
     */
    public DispatchHolder(ApiOwner apiOwner, ParcelableRequest request) {
        this.type = 12;
        this.value = request;
    }

    /**
     * Copies the input and appends it to a new list sized to its length. A null input gives an
     * empty list with capacity 16.
     */
    public DispatchHolder(long[] longs) {
        this.type = 15;
        LongArrayList list;
        if (longs != null) {
            long[] copy = Arrays.copyOf(longs, longs.length);
            list = new LongArrayList(copy.length);
            // Inserting at the current size means appending, so the shift of existing elements
            // below only runs when inserting before the end.
            int insertAt = list.size;
            if (insertAt < 0) {
                Throws.indexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertAt;
                long[] content = list.content;
                if (content.length < required) {
                    // Grows to whichever is larger, the required size or 1.5 times the current
                    // capacity: capacity 4 with 10 required grows to 10, while capacity 8 with 10
                    // required grows to 12.
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] target = list.content;
                int size = list.size;
                if (insertAt != size) {
                    ArrayCopies.copyInto(target, target, copy.length + insertAt, insertAt, size);
                }
                ArrayCopies.copyInto(copy, target, insertAt, 0, copy.length);
                // The size is raised only after the copy, so the count covers exactly the inserted
                // values.
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.value = list;
    }

}
