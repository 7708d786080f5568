package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ResumableContinuation2 re-enters when it resumes: a suspend collect() whose frame keeps
 * a collector and an iterator. The first commit typed it AnimationTask, a name used for unrelated
 * merged lambdas; the owner's body is in no file, so this is the type only and nothing implements
 * it yet.
 */
public interface CollectOwner {
    Object collect(Continuation<Object> continuation);
}
