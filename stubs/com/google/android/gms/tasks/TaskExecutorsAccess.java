package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Accessor (not library code): play-services-tasks' TaskExecutors keeps its second executor (the one
 * that runs a task's listener on the calling thread) package-private; the app's R8 copy of TaskExecutors
 * (unnamed.Defaults3) reads it here.
 */
public final class TaskExecutorsAccess {
    private TaskExecutorsAccess() {
    }

    public static Executor immediate() {
        return TaskExecutors.zza;
    }
}
