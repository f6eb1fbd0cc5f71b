// Stand-in for the Kotlin runtime's Continuation: resume hands a suspended call its result.
package async;

public interface SuspendHandle {
    void resume(Object result);
}
