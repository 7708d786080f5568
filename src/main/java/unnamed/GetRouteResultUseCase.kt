package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Where the start screen's service-order tile leads (FlowStepCollector case 10 builds the
 * ServiceNavigation from the orders). The implementation is in no first-commit file.
 */
interface GetRouteResultUseCase {
    fun observe(): Flow<ServiceNavigation?>
}
