/*
 * Dispatches a one-argument callback to one of several receivers, chosen by the mode fixed at
 * construction. The receiver comes from the function-reference base and is cast to the type each
 * mode expects. Several modes replace a view model's state snapshot with a copy carrying the
 * incoming string, retrying compare-and-set until no concurrent writer got in between. The
 * key-event mode turns a hardware key press into committed text or a mapped editing command. It is
 * the only mode that returns a Boolean, whether the event was handled, instead of Unit. Other
 * modes forward to a picker, a failure handler, a pointer-action launcher, a callback list, an
 * interaction tracker or a text-change handler.
 */
package app.refund;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ancestor.AncestorKey;
import app.ancestor.AncestorNode;

import app.country.ui.BuyViewModel;

import app.callback.CallbackHolder;

import app.collection.SlotSet;

import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineJob;

import app.coroutines.flow.MutableStateFlow;

import app.flow.CoroutineTaskRunner;
import app.flow.KeyCommandAction;

import app.form.FormUiState;
import app.form.FormViewModel;

import app.foundation.InteractionNode;
import app.foundation.InteractionTask;

import app.functions.Function1;

import app.geometry.Offset;

import app.input.CommitTextCommand;
import app.input.TextFieldValue;

import androidx.compose.foundation.interaction.Interaction;

import app.jvm.BooleanRef;
import app.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.key.KeyEventWrapper;
import app.key.KeyEvents;

import kotlin.Unit;

import app.lists.Lists;

import app.node.NodeTraversal;

import app.pointer.PointerActionNode;
import app.pointer.PointerActionRequest;

import app.selection.ColumnHolder;
import app.selection.PreparedSelection;

import app.text.TextRange;

import app.textinput.DeadKeyCombiner;
import app.textinput.KeyCommand;
import app.textinput.KeyInputHandler;
import app.textinput.UndoManager;

import com.cyvinor.otp.data.remote.RefundEligibleDto;

public final class RefundActionHandler extends FunctionReference implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 9 have their own cases, and any other value falls
     * through to the text-change default.
     */
    public final int mode;

    public RefundActionHandler(int i, Object receiver, Class<?> cls, String str, String str2, int i2, int i3, int mode) {
        super(i, receiver, cls, str, str2, i2, i3);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        // A receiver of the wrong type for the chosen mode fails with a ClassCastException at its
        // cast, before any work is done.
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // A null string fails this check before the state is read or written.
                Intrinsics.checkNotNullParameter(str, "p0");
                RefundViewModel refundViewModel = (RefundViewModel) this.receiver;
                refundViewModel.getClass();
                MutableStateFlow mutableStateFlow = refundViewModel.state;
                // Reads the current snapshot and swaps in the copy only if nobody replaced it
                // meanwhile. On a lost race the loop rereads and retries, so a concurrent update
                // is not overwritten with stale fields.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, RefundUiState.copy((RefundUiState) value, false, null, null, null, null, str, null, false, null, 479))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RefundEligibleDto dto = (RefundEligibleDto) obj;
                ((RefundViewModel) this.receiver).pick(dto);
                return Unit.INSTANCE;
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                ColumnHolder preferredColumn = handler.preferredColumn;
                boolean editable = handler.editable;
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitTextCommand command;
                // Only key-down events carrying a printable character can become text; control
                // characters and other actions skip straight to the command path below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: remember it and combine it with the next character
                        combiner.deadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = combiner.deadKey;
                        if (pendingDeadKey != null) {
                            combiner.deadKey = null;
                            // getDeadChar returns 0 when the pending accent and this character
                            // have no combined form. In that case the plain character is committed
                            // and the accent is dropped, because deadKey was already cleared
                            // above.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A null code point means a dead key was only recorded. Nothing is committed,
                    // and the event moves on to the key-command check instead.
                    if (codePoint != null) {
                        command = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // Committed text needs an editable field. In a read-only field the event is
                    // reported as unhandled and nothing changes.
                    if (editable) {
                        handler.applyCommands(Lists.listOf(command));
                        // Typing clears any preferred column kept from earlier cursor moves, so
                        // the next selection starts without it.
                        preferredColumn.value = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    KeyCommand keyCommand = handler.keyMapping.map(keyEvent);
                    // Commands that edit text are ignored in a read-only field, while commands
                    // that do not edit text still run there.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        KeyCommandAction commandAction = new KeyCommandAction(keyCommand, handler, consumed, 6);
                        TextFieldValue value = handler.value;
                        // The command works on a prepared copy of the value, selection, offset
                        // mapping and layout. The field's own value stays untouched until the
                        // comparison below.
                        PreparedSelection selection = new PreparedSelection(value, handler.offsetMapping, handler.layoutState.layoutResult(), preferredColumn);
                        commandAction.invoke(selection);
                        // onValueChange fires only if the command changed the selection or the
                        // text, so a command with no effect raises no update.
                        if (!TextRange.areEqual(selection.selection, value.selection) || !Intrinsics.areEqual(selection.text, value.text)) {
                            Function1 onValueChange = handler.onValueChange;
                            long newSelection = selection.selection;
                            onValueChange.invoke(TextFieldValue.copy(value, selection.text, newSelection, 4));
                        }
                        UndoManager undoManager = handler.undoManager;
                        if (undoManager != null) {
                            undoManager.forceSnapshot = true;
                        }
                        // consumed starts true and is shared with the command action, which can
                        // clear it and so make the event count as unhandled.
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3:
                Throwable error = (Throwable) obj;
                ((CoroutineJob) this.receiver).handleFailure(error);
                return Unit.INSTANCE;
            case 4: {
                // The offset arrives packed into a single long, and it is passed on in that packed
                // form.
                long position = ((Offset) obj).packedValue;
                PointerActionNode pointerNode = (PointerActionNode) this.receiver;
                pointerNode.getClass();
                // Without an ancestor carrying this key the click position is ignored. Otherwise a
                // request holding the node and the packed position is handed to a coroutine
                // launched on the node's own scope.
                AncestorNode ancestor = (AncestorNode) NodeTraversal.findAncestor(pointerNode, AncestorKey.KEY);
                if (ancestor != null) {
                    PointerActionRequest request = new PointerActionRequest(pointerNode, position);
                    CoroutineBuilders.launch(pointerNode.coroutineScope(), null, new CoroutineTaskRunner(pointerNode, ancestor, request, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
            case 5:
                Function1 callback = (Function1) obj;
                ((CallbackHolder) this.receiver).callbacks.add(callback);
                return Unit.INSTANCE;
            case 6: {
                boolean active = ((Boolean) obj).booleanValue();
                InteractionNode interactionNode = (InteractionNode) this.receiver;
                SlotSet interactions = interactionNode.interactions;
                // Activation is delegated to the node. On deactivation, each stored interaction
                // gets its own coroutine task when an interaction source is set, and the set is
                // cleared in either case.
                if (active) {
                    interactionNode.onActivated();
                } else {
                    if (interactionNode.interactionSource != null) {
                        Object[] elements = interactions.elements;
                        long[] metadata = interactions.metadata;
                        // metadata holds one long per group of eight one-byte slot entries, and
                        // lastGroup is the index of the final group to walk; with fewer than two
                        // longs nothing is walked.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // skip groups that hold no full slot
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Groups before the last have 8 slots and the last has 7. With
                                    // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8, while
                                    // group 1 gives ~0 >>> 31 = 1, so 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot byte below 128 marks an occupied slot, whose
                                        // element sits at index group * 8 + slot. Shifting by 8
                                        // then brings the next slot's byte down.
                                        if ((255 & slots) < 128) {
                                            Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                            CoroutineBuilders.launch(interactionNode.coroutineScope(), null, new InteractionTask(interactionNode, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the final group yields a count other than 8, so the
                                    // walk stops after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is emptied even when no interaction source exists, so interactions
                    // from before a deactivation do not carry over.
                    interactions.clear();
                }
                return Unit.INSTANCE;
            }
            case 7:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                FormViewModel formViewModel = (FormViewModel) this.receiver;
                formViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = formViewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // The same retrying copy as mode 0, but on the form state, with the string in
                    // the second position of FormUiState.copy. Modes 8 and 9 put it in the third
                    // and fourth positions instead.
                    if (mutableStateFlow2.compareAndSet(value2, FormUiState.copy((FormUiState) value2, false, str2, null, null, false, null, 93))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                FormViewModel formViewModel2 = (FormViewModel) this.receiver;
                formViewModel2.getClass();
                MutableStateFlow mutableStateFlow3 = formViewModel2.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value3, FormUiState.copy((FormUiState) value3, false, null, str3, null, false, null, 91))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 9:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                FormViewModel formViewModel3 = (FormViewModel) this.receiver;
                formViewModel3.getClass();
                MutableStateFlow mutableStateFlow4 = formViewModel3.state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value4, FormUiState.copy((FormUiState) value4, false, null, null, str4, false, null, 119))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            // Any mode outside 0 to 9 checks the string for null and passes it to onTextChanged on
            // the receiver.
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ((BuyViewModel) this.receiver).onTextChanged(str5);
                return Unit.INSTANCE;
        }
    }
}
