/*
 * Runs one of several three-argument suspending lambdas, picked by caseIndex. Each case feeds a
 * FlowCollector from another flow, emits one value or drains a request flow, except case 8, which
 * returns a keyed search flow. invoke casts its arguments, builds a fresh instance with the same
 * captured value and case, fills firstArg and secondArg, and starts it through invokeSuspend.
 * invokeSuspend branches on caseIndex, then on label. With label 0 a case does its work, refills
 * both fields, sets label to 1 and makes one call that may return the hz3.e() marker. A later call
 * with label 1 finishes the case.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector as dx2
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

/**
 * super receives arity 3 and the completion, matching invoke's parameters: two values plus a
 * continuation carried in p3.
 */
class FlowEmitterLambda : vd8, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point for invokeSuspend: 0 means start the case, 1 means the single call already ran;
     * any other value ends in Logger2.illegalState and a null result.
     */
    @JvmField
    var label = 0
    /**
     * First lambda argument: a String in case 0, the SearchDomainRequest in case 8 and the
     * collector in every other case; before label turns 1, every case replaces it with whatever
     * ContinuationUtils.clearSpilled returns for it.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Second lambda argument: a String in case 0, the combined array in case 2, a Throwable in
     * cases 4 to 7, the query in case 8 and an untyped value elsewhere; case 8 stores the query
     * back as is, every other case stores the clearSpilled result.
     */
    @JvmField
    var secondArg: Any? = null
    /**
     * Chooses the branch in both invoke and invokeSuspend; any value outside 0 to 9 takes the else
     * branches, which expect captured to be a ValueRef.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Value from the enclosing scope, cast per case: RequestOwner (0), ContentFlowSource (1),
     * CardStateMapper (2), LocationProvider (3), a Boolean, Float, Int or Long default (4 to 7),
     * SearchScreenModel (8), NavigationRequestSource (9) or ValueRef (any other value).
     */
    @JvmField
    val captured: Any?

    constructor(completion: bi1<Any?>?, captured: Any?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    constructor(captured: Any?, completion: bi1<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Each call makes a new instance, so the receiver's label and argument fields stay untouched
     * and one receiver can start any number of runs. The casts run while building or filling that
     * instance, so an argument of the wrong type throws before invokeSuspend starts.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val lambda =
                    FlowEmitterLambda(
                        captured as RequestOwner?,
                        p3 as bi1<Any?>?,
                        0,
                    )
                // Both strings are cast as non-null here, so a null argument throws even though
                // invokeSuspend reads them back as nullable.
                lambda.firstArg = p1 as String
                lambda.secondArg = p2 as String
                // The new instance starts with label 0, so invokeSuspend takes the work path of
                // the chosen case; u39.a is only handed to n9b.c there.
                return lambda.invokeSuspend(u39.a)
            }

            1 -> {
                val lambda =
                    FlowEmitterLambda(
                        p3 as bi1<Any?>?,
                        captured as ContentFlowSource?,
                        1,
                    )
                lambda.firstArg = p1 as dx2<Any?>
                lambda.secondArg = p2
                return lambda.invokeSuspend(u39.a)
            }

            2 -> {
                val lambda =
                    FlowEmitterLambda(
                        p3 as bi1<Any?>?,
                        captured as CardStateMapper?,
                        2,
                    )
                lambda.firstArg = p1 as dx2<Any?>
                // Only the cast to Array happens here; the size and element types are checked
                // later, when case 2 indexes and casts the elements.
                lambda.secondArg = p2 as Array<Any?>
                return lambda.invokeSuspend(u39.a)
            }

            3 -> {
                val lambda =
                    FlowEmitterLambda(
                        p3 as bi1<Any?>?,
                        captured as LocationProvider?,
                        3,
                    )
                lambda.firstArg = p1 as dx2<Any?>
                lambda.secondArg = p2
                return lambda.invokeSuspend(u39.a)
            }

            4 -> {
                val lambda =
                    FlowEmitterLambda(
                        captured as Boolean?,
                        p3 as bi1<Any?>?,
                        4,
                    )
                lambda.firstArg = p1 as dx2<Any?>
                // The failure is cast as non-null here, which is what lets cases 4 to 7
                // dereference it for its message.
                lambda.secondArg = p2 as Throwable
                return lambda.invokeSuspend(u39.a)
            }

            5 -> {
                val lambda =
                    FlowEmitterLambda(
                        captured as Float?,
                        p3 as bi1<Any?>?,
                        5,
                    )
                lambda.firstArg = p1 as dx2<Any?>
                lambda.secondArg = p2 as Throwable
                return lambda.invokeSuspend(u39.a)
            }

            6 -> {
                val lambda =
                    FlowEmitterLambda(
                        captured as Int?,
                        p3 as bi1<Any?>?,
                        6,
                    )
                lambda.firstArg = p1 as dx2<Any?>
                lambda.secondArg = p2 as Throwable
                return lambda.invokeSuspend(u39.a)
            }

            7 -> {
                val lambda =
                    FlowEmitterLambda(
                        captured as Long?,
                        p3 as bi1<Any?>?,
                        7,
                    )
                lambda.firstArg = p1 as dx2<Any?>
                lambda.secondArg = p2 as Throwable
                return lambda.invokeSuspend(u39.a)
            }

            8 -> {
                val lambda =
                    FlowEmitterLambda(
                        captured as SearchScreenModel?,
                        p3 as bi1<Any?>?,
                        8,
                    )
                // Case 8 stores its arguments crosswise, the query String in secondArg and the
                // SearchDomainRequest in firstArg, and invokeSuspend reads them the same way.
                lambda.secondArg = p1 as String
                lambda.firstArg = p2 as SearchDomainRequest
                return lambda.invokeSuspend(u39.a)
            }

            9 -> {
                val lambda =
                    FlowEmitterLambda(
                        // transformLatest hands the library's continuation: wrapped as the app's bi1.
                        bi1.of(p3 as kotlin.coroutines.Continuation<Any?>?),
                        captured as NavigationRequestSource?,
                        9,
                    )
                lambda.firstArg = p1 as dx2<Any?>
                lambda.secondArg = p2
                return lambda.invokeSuspend(u39.a)
            }

            else -> {
                // Every caseIndex outside 0 to 9 lands here, and the new instance always gets 10,
                // which again takes the else branch of invokeSuspend.
                val lambda =
                    FlowEmitterLambda(
                        p3 as bi1<Any?>?,
                        captured as ValueRef?,
                        10,
                    )
                lambda.firstArg = p1 as dx2<Any?>
                lambda.secondArg = p2
                return lambda.invokeSuspend(u39.a)
            }
        }
    }

    /**
     * When the single call of a case returns the hz3.e() marker, this method returns that marker
     * at once. label is already 1 by then, so the next call only hands the result to n9b.c and
     * returns u39.a, or in case 8 goes on to build the KeyedFlow.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.raw()
        val suspendCoroutineUninterceptedOrReturn = hz3.e()
        when (caseIndex) {
            // Builds a RequestCall from the two strings, the current identity id from the owner's
            // config and ModeSource.current(). It turns that into a flow with RequestFlows.create
            // and a LambdaDelegate, then drains the flow with FlowUtils.drain.
            0 -> {
                val owner = captured as RequestOwner
                val config = owner.config
                val srcApp = firstArg as String?
                val srcVer = secondArg as String?
                if (label != 0) {
                    if (label == 1) {
                        n9b.c(result)
                        return u39.a
                    } else {
                        // A label other than 0 or 1 means invokeSuspend ran without a matching
                        // start; the same branch appears in every case and always yields null.
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    n9b.c(result)
                    val dataSource = owner.dataSource
                    val userId = config.identity.currentId()
                    val mode = ModeSource.current()
                    val lambda = LambdaDelegate(2, null, 22)
                    // srcVer is the first RequestCall argument and srcApp the fifth, the reverse
                    // of their order as invoke arguments.
                    val source = RequestCall(srcVer, userId, mode, dataSource, srcApp, null, 1)
                    val flow = RequestFlows.create(lambda, source)
                    val captured1 = ContinuationUtils.clearSpilled(srcApp)
                    firstArg = captured1
                    val captured2 = ContinuationUtils.clearSpilled(srcVer)
                    secondArg = captured2
                    // label is set before the draining call, so if that call returns the marker,
                    // the next call finishes at once instead of building the request again.
                    label = 1
                    val flowResult = FlowUtils.drain(flow, this)
                    if (flowResult == suspendCoroutineUninterceptedOrReturn) {
                        return suspendCoroutineUninterceptedOrReturn
                    }
                    return u39.a
                }
            }
            // Forwards every value of the captured ContentFlowSource's contentFlow to the
            // collector with FlowUtils.emitAll; the second argument is cast to u39 but not used.
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        val collector = firstArg as dx2<Any?>?
                        n9b.c(result)
                        return u39.a
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    n9b.c(result)
                    val collector = firstArg as dx2<Any?>
                    val unit = secondArg as u39?
                    val dao = (captured as ContentFlowSource).contentFlow
                    val captured3 = ContinuationUtils.clearSpilled(collector)
                    firstArg = captured3
                    val captured4 = ContinuationUtils.clearSpilled(secondArg)
                    secondArg = captured4
                    label = 1
                    val flowResult = FlowUtils.emitAll(collector, dao, this)
                    if (flowResult == suspendCoroutineUninterceptedOrReturn) {
                        return suspendCoroutineUninterceptedOrReturn
                    }
                    return u39.a
                }
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        val arr = secondArg as Array<Any?>?
                        val collector = firstArg as dx2<Any?>?
                        n9b.c(result)
                        return u39.a
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    n9b.c(result)
                    val collector = firstArg as dx2<Any?>
                    val arr = secondArg as Array<Any?>
                    // The array must hold at least six non-null elements. Fewer elements throw
                    // ArrayIndexOutOfBoundsException, and a null element throws
                    // NullPointerException. The order is: 0 AccountState, 1 Contract, 2
                    // SourceConfig, 3 CardType, 4 CardListSortState, 5 FilterState.
                    val obj0 = arr[0]!!
                    val obj1 = arr[1]!!
                    val obj2 = arr[2]!!
                    val obj3 = arr[3]!!
                    val obj4 = arr[4]!!
                    val obj5 = arr[5]!!
                    val selection = obj2 as SourceConfig
                    val mapper = captured as CardStateMapper
                    val req = obj1 as Contract
                    // One SourceConfig supplies both the type and the selection argument of
                    // map.
                    val card = mapper.map(req, obj0 as AccountState, selection.type, obj3 as CardType, (obj4 as CardListSortState).order, selection.selection, obj5 as FilterState)
                    val captured5 = ContinuationUtils.clearSpilled(collector)
                    firstArg = captured5
                    val captured6 = ContinuationUtils.clearSpilled(arr)
                    secondArg = captured6
                    label = 1
                    // Each run of case 2 emits exactly one mapped card state for the six combined
                    // inputs.
                    val emitResult = collector.emit(card, this)
                    if (emitResult == suspendCoroutineUninterceptedOrReturn) {
                        return suspendCoroutineUninterceptedOrReturn
                    }
                    return u39.a
                }
            }
            // Chooses the source flow from the LocationMode argument. LocationModeOff gives a
            // LambdaFlow of MissingLocation.INSTANCE, LocationModeLive gives the provider's
            // locations flow, and LocationModeFallback gives a LambdaFlow of a new
            // DefaultLocation. A null mode or any other type reaches Logger2.noWhenBranch and
            // returns null without emitting.
            3 -> {
                // Here the fields are read before the label check, so they are read on a resume
                // too, where their values go unused.
                val collector = firstArg as dx2<Any?>?
                val arg = secondArg
                if (label != 0) {
                    if (label == 1) {
                        n9b.c(result)
                        return u39.a
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                n9b.c(result)
                val mode = arg as LocationMode?
                val flow: Flow<Any?>
                if (mode is LocationModeOff) {
                    flow = LambdaFlow(7, MissingLocation.INSTANCE)
                } else if (mode is LocationModeLive) {
                    flow = (captured as LocationProvider).locations
                } else if (mode is LocationModeFallback) {
                    val newUnit = DefaultLocation()
                    flow = LambdaFlow(7, newUnit)
                } else {
                    Logger2.noWhenBranch()
                    return null
                }
                val captured7 = ContinuationUtils.clearSpilled(collector)
                firstArg = captured7
                val captured8 = ContinuationUtils.clearSpilled(arg)
                secondArg = captured8
                label = 1
                val flowResult = FlowUtils.emitAll(collector, flow, this)
                if (flowResult == suspendCoroutineUninterceptedOrReturn) {
                    return suspendCoroutineUninterceptedOrReturn
                }
                return u39.a
            }
            // Cases 4 to 7 log the read failure and emit the captured default value.
            4, 5, 6, 7 -> {
                val collector = firstArg as dx2<Any?>?
                val throwable = secondArg as Throwable?
                if (label != 0) {
                    if (label == 1) {
                        n9b.c(result)
                        return u39.a
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    n9b.c(result)
                    val message = PreferencesStore.tag
                    // The tag from PreferencesStore is passed as the last argument and the failure
                    // message, which may itself be null, in the middle.
                    Logcat.log("Exception when reading preferences ", throwable!!.message, message)
                    // The cast only checks that captured has the type matching the case; the
                    // emitted value is captured itself. For example, case 5 with captured 0.5f
                    // emits 0.5f, and a null captured emits null.
                    val flag: Any? = when (caseIndex) {
                        4 -> captured as Boolean?
                        5 -> captured as Float?
                        6 -> captured as Int?
                        else -> captured as Long?
                    }
                    val captured9 = ContinuationUtils.clearSpilled(collector)
                    firstArg = captured9
                    val captured10 = ContinuationUtils.clearSpilled(throwable)
                    secondArg = captured10
                    label = 1
                    val emitResult = collector!!.emit(flag, this)
                    if (emitResult == suspendCoroutineUninterceptedOrReturn) {
                        return suspendCoroutineUninterceptedOrReturn
                    }
                    return u39.a
                }
            }
            // Returns a flow instead of emitting. It runs a search on the repository of the
            // SearchScreenModel's searchUseCase with the request's domain, the query and the
            // current position, then wraps the result in a KeyedFlow with the query.
            8 -> {
                val query = secondArg as String
                val req = firstArg as SearchDomainRequest?
                val searchResult: Any?
                when (label) {
                    0 -> {
                        n9b.c(result)
                        val tracker = captured as SearchScreenModel
                        val locationTracker = tracker.searchUseCase
                        val modes: ContextSwitcherDomain = req!!.domain
                        // The position comes from the current value of locationHolder's state.
                        // MissingLocation maps to GeoPoint(NaN, NaN), and a state of any other
                        // type, null included, ends in noWhenBranch with a null result.
                        val position = tracker.locationHolder.state.value as LocationState?
                        val geoPoint = when (position) {
                            is LatLong -> position.position
                            is DefaultLocation -> position.position
                            is MissingLocation -> GeoPoint(Double.NaN, Double.NaN, 4)
                            is StoredLatLong -> position.position
                            is PendingSuspend -> position.position
                            else -> {
                                Logger2.noWhenBranch()
                                return null
                            }
                        }
                        val captured12 = ContinuationUtils.clearSpilled(req)
                        // query goes back into secondArg without clearSpilled because the resume
                        // path reads it again to build the KeyedFlow.
                        secondArg = query
                        firstArg = captured12
                        label = 1
                        // The two arguments after the geo point are always 1 and 20 in this call.
                        val found = locationTracker.repository.search(modes, query, geoPoint, 1, 20, this)
                        if (found == suspendCoroutineUninterceptedOrReturn) {
                            return suspendCoroutineUninterceptedOrReturn
                        }
                        searchResult = found
                    }
                    1 -> {
                        n9b.c(result)
                        // On a resume, the result passed in stands for the search result that an
                        // immediate return would have given.
                        searchResult = result
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null search result passes the nullable cast and is still wrapped.
                val flow = searchResult as Flow<Any?>?
                return KeyedFlow(flow, query, 2)
            }
            // Emits all values of a LambdaFlow wrapped around a CoroutineStep built on the
            // captured NavigationRequestSource.
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        val collector = firstArg as dx2<Any?>?
                        n9b.c(result)
                        return u39.a
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    n9b.c(result)
                    val collector = firstArg as dx2<Any?>
                    val savedUnit = secondArg as u39?
                    val source = captured as NavigationRequestSource
                    val lambda = CoroutineStep(source, null, 22)
                    val plan = LambdaFlow(18, lambda)
                    val captured13 = ContinuationUtils.clearSpilled(collector)
                    firstArg = captured13
                    val captured14 = ContinuationUtils.clearSpilled(secondArg)
                    secondArg = captured14
                    label = 1
                    val emitResult = FlowUtils.emitAll(collector, plan, this)
                    if (emitResult == suspendCoroutineUninterceptedOrReturn) {
                        return suspendCoroutineUninterceptedOrReturn
                    }
                    return u39.a
                }
            }
            else -> {
                // Builds the forwarded flow in three layers: a LambdaFlow(18) around a
                // CoroutineStateMachine on the StateHolder, a FlowBuilder over that, and a
                // LambdaFlow(19) outermost. It then emits all of its values to the collector.
                if (label != 0) {
                    if (label == 1) {
                        val arr = firstArg as dx2<Any?>?
                        n9b.c(result)
                        return u39.a
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    n9b.c(result)
                    val collector = firstArg as dx2<Any?>
                    val savedUnit = secondArg as u39?
                    val source = captured as ValueRef
                    // A value that is not a StateHolder throws here. The ref is read once per run,
                    // so a later change to it does not reach a run already started.
                    val stateHolder = source.value as StateHolder
                    val lambda = CoroutineStateMachine(stateHolder, null, 3)
                    val st = LambdaFlow(18, lambda)
                    val mapped = FlowBuilder(st, 5)
                    val mainBoolean = LambdaFlow(19, mapped)
                    val captured15 = ContinuationUtils.clearSpilled(collector)
                    firstArg = captured15
                    val captured16 = ContinuationUtils.clearSpilled(secondArg)
                    secondArg = captured16
                    label = 1
                    val emitResult = FlowUtils.emitAll(collector, mainBoolean, this)
                    if (emitResult == suspendCoroutineUninterceptedOrReturn) {
                        return suspendCoroutineUninterceptedOrReturn
                    }
                    return u39.a
                }
            }
        }
    }
}
