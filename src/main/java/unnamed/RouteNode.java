package unnamed;

/**
 * The node a RouteSession registers (MultiStepAction kind 2). Its body is in no file and no member is
 * called on it: only the type is here.
 */
public class RouteNode {
}
