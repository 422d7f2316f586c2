// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Variant 0 sends a registration through owner.api.register; variant 1 builds a variant-0 copy of
 * itself and passes it to owner.unwrapData instead.
 */
class ProfileUpdateCall(
    private val owner: AccountRepository,
    private val username: String,
    private val tag: String,
    private val note: String,
    private val extra: String,
    private val locale: String,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    // 0 before the API call is made, 1 once it has been made
    private var label = 0

    /**
     * A fresh instance with the caller's completion runs each time, so label starts at 0; any
     * variant other than 0 is rebuilt as 1.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> ProfileUpdateCall(owner, username, tag, note, extra, locale, completion, 0).invokeSuspend(Result.success(Unit))
            else -> ProfileUpdateCall(owner, username, tag, note, extra, locale, completion, 1).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the API call suspended: hand back its result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return result.getOrThrow()
        }
        return when (variant) {
            0 -> {
                result.getOrThrow()
                // Only username and note are trimmed; tag, extra and locale go out as given. For
                // example, username "  ann " is sent as "ann", and note "   " trims to "", which
                // is blank.
                val trimmedName = username.trim()
                val trimmedNote = note.trim()
                // A blank note is sent as null
                val noteOrNull = if (trimmedNote.isBlank()) null else trimmedNote
                // Moving to 1 before register starts means an early resume returns its result
                // rather than registering twice.
                label = 1
                (suspend { owner.api.register(trimmedName, tag, noteOrNull, extra, locale, "2.3.3") }).startCoroutineUninterceptedOrReturn(this)
            }
            else -> {
                result.getOrThrow()
                // Built with a null completion and fixed variant 0. The class is a Function1 over
                // a Continuation, the runtime shape of a suspend () -> T, so the cast below holds.
                // If that object is invoked, it copies itself with the caller's completion, and
                // the trimming then happens in that inner run.
                val registerCall = ProfileUpdateCall(owner, username, tag, note, extra, locale, null, 0)
                label = 1
                (suspend { owner.unwrapData(registerCall as suspend () -> com.cyvinor.otp.data.remote.Envelope<com.cyvinor.otp.data.remote.UserDto>) }).startCoroutineUninterceptedOrReturn(this)
            }
        }
    }
}
