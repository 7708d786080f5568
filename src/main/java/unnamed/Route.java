package unnamed;

/**
 * What a RouteSession's registration is keyed by (MultiStepAction kind 2; not the HERE SDK's Route). Its
 * body is in no file and no member is called on it: only the type is here.
 */
public class Route {
}
