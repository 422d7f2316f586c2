/*
 * Fills the refund screen body for the given padding, choosing one of four contents from the
 * current UI state in priority order. The choices are a loading indicator, an error card with a
 * retry, the selected item's details, or the list of eligible items. Each sits in its own
 * replaceable group with a distinct key, so a change of state replaces the old content instead of
 * reusing its slots. Callbacks handed down are remembered and rebuilt only when the objects they
 * capture change.
 */
package app.refund;

import android.content.Context;

import app.activity.ManagedActivityResultLauncher;

import app.compose.core.Composer;
import app.compose.core.ComposerEmpty;
import app.compose.core.ComposerEmptyState;
import app.compose.core.MutableState;
import app.compose.core.State;

import app.flow.DispatchTask;
import app.flow.FlowCallback;

import kotlin.jvm.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.home.LambdaWrapper;

import app.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.layout.PaddingValues;

import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.ui.widgets.ComponentsKt;

public final class RefundStateScreen implements Function3 {
    public final RefundViewModel viewModel;
    public final ManagedActivityResultLauncher evidenceLauncher;
    public final Context context;
    public final MutableState stateHolder;

    public RefundStateScreen(RefundViewModel viewModel, ManagedActivityResultLauncher evidenceLauncher, Context context, MutableState stateHolder) {
        this.viewModel = viewModel;
        this.evidenceLauncher = evidenceLauncher;
        this.context = context;
        this.stateHolder = stateHolder;
    }
    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer c = (Composer) composer;
        int f = (Integer) flags;

        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller did not state whether the padding changed, the composer is asked, and the
        // answer is folded into the flags as 4 for changed or 2 for unchanged.
        if ((f & 6) == 0) f |= c.changed(paddingValues) ? 4 : 2;
        if (c.shouldExecute(f & 1, (f & 0x13) != 18)) {
            State stateHolder = this.stateHolder;
            boolean loading = ((RefundUiState) stateHolder.getValue()).loading;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Loading takes priority, so no error or selection is shown while loading is true.
                if (loading) {
                    c.startReplaceableGroup(1268652147);
                    ComponentsKt.loadingIndicator(androidx.compose.foundation.layout.a_2.g(companion, paddingValues), c, 0);
                    c.endGroup(false);
                } else {
                    String str = ((RefundUiState) stateHolder.getValue()).error;
                    RefundViewModel viewModel = this.viewModel;

                    Object empty = ComposerEmpty.EMPTY;
                    // An error outranks a selection: with both set, only the error card appears.
                    if (str != null) {
                        c.startReplaceableGroup(1268654623);
                        String message = ((RefundUiState) stateHolder.getValue()).error;
                        // The error is read from the state a second time here, and this check
                        // throws if that read yields null.
                        Intrinsics.checkNotNull(message);
                        boolean changed = c.changedInstance(viewModel);
                        Object loadAction = c.rememberedValue();
                        if (changed || loadAction == empty) {
                            // The retry action is a reference to the view model's load method,
                            // kept until the view model instance changes.
                            LambdaWrapper reference = new LambdaWrapper(0, viewModel, RefundViewModel.class, "load", "load()V", 0, 0, 3);
                            c.updateRememberedValue(reference);
                            loadAction = reference;
                        }
                        ComponentsKt.messageCard(message, (Function0) ((ya.h_2) loadAction), androidx.compose.foundation.layout.a_2.g(companion, paddingValues), c, 0, 0);
                        c.endGroup(false);
                    } else if (((RefundUiState) stateHolder.getValue()).selected != null) {
                        c.startReplaceableGroup(1268658777);
                        RefundUiState refundUiState = (RefundUiState) stateHolder.getValue();
                        Modifier modifierFill = androidx.compose.foundation.layout.a_2.g(companion, paddingValues);
                        boolean changed2 = c.changedInstance(viewModel);
                        Object reasonAction = c.rememberedValue();
                        if (changed2 || reasonAction == empty) {
                            // Handler mode 0 writes each string it receives into the refund state
                            // through a compare-and-set loop.
                            RefundActionHandler reference = new RefundActionHandler(1, viewModel, RefundViewModel.class, "onReason", "onReason(Ljava/lang/String;)V", 0, 0, 0);
                            c.updateRememberedValue(reference);
                            reasonAction = reference;
                        }
                        Function1 function1 = (Function1) ((FunctionReference) reasonAction);
                        ManagedActivityResultLauncher launcher = this.evidenceLauncher;
                        boolean changed3 = c.changedInstance(launcher);
                        Object pickEvidence = c.rememberedValue();
                        // The evidence picker callback is keyed on the launcher only.
                        if (changed3 || pickEvidence == empty) {
                            pickEvidence = new FlowCallback(8, launcher);
                            c.updateRememberedValue(pickEvidence);
                        }
                        Function0 function0 = (Function0) pickEvidence;
                        Context context = this.context;
                        boolean changed4 = c.changedInstance(viewModel) | c.changedInstance(context);
                        Object confirmTask = c.rememberedValue();
                        if (changed4 || confirmTask == empty) {
                            // The confirm task captures both the view model and the context, so a
                            // change to either one rebuilds it.
                            confirmTask = new DispatchTask(8, viewModel, context);
                            c.updateRememberedValue(confirmTask);
                        }
                        // The string handler, the evidence picker and the confirm task are passed
                        // in that order after the modifier.
                        RefundScreenKt.RefundItemContent(refundUiState, modifierFill, function1, function0, (Function0) confirmTask, c, 0);
                        c.endGroup(false);
                    } else {
                        // With no loading, error or selection, the list is shown, and choosing an
                        // entry calls pick through handler mode 1.
                        c.startReplaceableGroup(1268670854);
                        RefundUiState refundUiState2 = (RefundUiState) stateHolder.getValue();
                        Modifier modifierFill2 = androidx.compose.foundation.layout.a_2.g(companion, paddingValues);
                        boolean changed5 = c.changedInstance(viewModel);
                        Object pickAction = c.rememberedValue();
                        if (changed5 || pickAction == empty) {
                            RefundActionHandler reference = new RefundActionHandler(1, viewModel, RefundViewModel.class, "pick", "pick(Lcom/cyvinor/otp/data/remote/RefundEligibleDto;)V", 0, 0, 1);
                            c.updateRememberedValue(reference);
                            pickAction = reference;
                        }
                        RefundScreenKt.RefundListContent(refundUiState2, modifierFill2, (Function1) ((FunctionReference) pickAction), c, 0);
                        c.endGroup(false);
                    }
                }
        } else {
            // When the composer reports nothing to redo, the body keeps its previous output.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
