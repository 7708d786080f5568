package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines' FlowCollector under the app's name FlowSink (FlowCollectContinuation2 re-enters
 * its emit; FlagSetterCoroutine, still out, casts a collector to it).
 */
public interface FlowSink extends FlowCollector<Object> {
}
