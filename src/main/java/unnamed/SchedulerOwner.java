package unnamed;

/**
 * What owns a repeating DelayedTask (mode 1 takes it and does not keep it). Its body is in no file and no
 * member is called on it: only the type is here.
 */
public interface SchedulerOwner {
}
