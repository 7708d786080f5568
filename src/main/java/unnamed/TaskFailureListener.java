/*
 * A listener callback that receives the task and the Throwable it failed with.
 */
package unnamed;

public interface TaskFailureListener extends TaskHandle.Listener {
	void onFailure(TaskHandle task, Throwable error);
}
