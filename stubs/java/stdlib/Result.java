// Stand-in for kotlin's Result (invented name; the real one is a value class Java cannot read): value is the
// success value or a ResultFailure; of(result) reads a boxed kotlin.Result; exceptionOrNull as the real one.
package stdlib;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** A boxed kotlin.Result (a success value or its failure's exception), as this type. */
    public static Result of(Object boxed) {
        Throwable failure = ResultCalls.exceptionOrNull(boxed);
        return new Result(failure != null ? new ResultFailure(failure) : ResultCalls.getOrNull(boxed));
    }

    /** Result.exceptionOrNull on the value */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof ResultFailure ? ((ResultFailure) value).exception : null;
    }
}
