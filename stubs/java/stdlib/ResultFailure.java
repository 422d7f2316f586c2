// Stand-in for kotlin's Result.Failure (invented name): the failed Result's exception.
package stdlib;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
