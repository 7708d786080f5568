package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ResumeContinuation3 re-enters when it resumes: a suspend function (resumeWith() in the
 * first commit) with no arguments of its own. The first commit typed it NotificationBuilderHelper,
 * which main holds as the notification builder's helper without it; the owner's body is in no file,
 * so this is the type only and nothing implements it yet.
 */
public interface ResumeOwner {
    Object resumeWith(Continuation<Object> continuation);
}
