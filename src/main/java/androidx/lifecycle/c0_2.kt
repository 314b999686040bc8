/*
 * A single suspend-lambda class holds thirty separate coroutine bodies, and caseIndex picks the
 * one an instance runs. The bodies range from animating a scroll, detecting taps and blinking a
 * cursor to HTTP fetches, data-store updates and draining a worker channel. The constructors store
 * two captured values in firstArg and secondArg. create copies them into a fresh instance, and
 * some cases also take the coroutine's argument as firstArg; invoke calls create and then runs
 * invokeSuspend with Unit. invokeSuspend is a resumable state machine: before each suspending call
 * a body stores a branch number in label, hands COROUTINE_SUSPENDED back if the call suspended,
 * and on resumption re-enters through that branch with the call's result, while some bodies park
 * needed locals in firstArg between calls.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package androidx.lifecycle

import android.view.View
import animate.Animations
import base.NothingValueException
import hc.Triple as Pair // the sort triple that case 21 stores (SuspendBlock case 5)
import base.Results
import binding.Binding
import callbacks.CollectorBlock
import callbacks.TapCallback
import channel.Channel
import channel.ProducerScope
import ua.c_2 as HttpClient
import components.CursorBlink
import components.CursorState
import components.SelectionState
import app.internal.i_2 as Statement
import continuation.Continuation
import coroutines.CancellableContinuation
import coroutines.CoroutineFunctions
import app.job.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import app.job.SuspendBlock as ValueTask
import fetch.SourceFetchResult
import flow.Flow
import flow.FlowCollector
import flow.FlowOperators
import flow.IndexedCollector
import flow.MutableStateFlow
import flow.SharedFlowImpl
import flow.StateFlow
import flowimpl.ChannelFlow
import flowimpl.ChannelFlowOperator
import flowimpl.SubscribedSharedFlow
import foundation.ScrollScope
import foundation.TapGestures
import functions.Function0
import functions.Function2
import gh.hariimurti.model.AppUpdate
import handlers.CancelHandler
import mb.w_2 as HttpMethod
import http.UrlParser
import image.DataSource
import image.ImageSource
import interception.Intercepts
import items.Item
import java.util.concurrent.atomic.AtomicInteger
import lambdas.SuspendLambda
import lists.ListState
import lists.ScrollAction
import loops.Loops
import modifiers.ModifierNode
import network.HttpFetcher
import network.Response
import i9.l_2 as TransformBlock
import platform.ContextKeys
import platform.LifecycleObserving
import platform.TextInputHost
import platform.TextInputRequest
import platform.ViewCompositions
import platform.WindowState
import pointer.PointerInputScope
import popup.FrameTick
import popup.PopupLayout
import predicates.StatePredicate
import app.storage.Database as PreferencesRepository
import app.storage.ReadSettingsContinuation as RepositoryTask
import request.RequestAttributes
import ib.c_2 as RequestBuilder
import jb.c_2 as HttpResponse
import runtime.CompositionScope
import runtime.FrameCallbackBlock
import runtime.FrameClocks
import runtime.MutableState
import runtime.Recomposer
import scheduler.IoScheduler
import scheduling.Yields
import app.fetch.PlayerViewModel as PreferencesViewModel
import scroll.AnimatedScrollState
import scroll.ScrollAnimation
import selection.SelectedItem
import session.Session
import status.FlagHolder
import steps.StepRunner
import storage.PreferenceStore
import app.player.PlayerComposables as StringDecoder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import sync.Counter
import textinput.TextInputSession
import textutil.FrameDelay
import ui.PressState
import update.UpdateChecker
import work.Event
import work.Holder
import work.Processor
import work.Step
import xc.ObjectRef
import xc.Ref
import xc.optimatv.premium.R

// Shared suspend block for several coroutines; caseIndex selects which body runs.
class c0_2 : SuspendLambda, Function2 {
    /**
     * Holds a captured value or, for receiver-style cases, the coroutine's argument p1. Several
     * bodies also overwrite it to keep a local alive across a suspension and clear it once it is
     * no longer needed: the response in case 7, the checker in 9, the request in 14, the scope in
     * 17, the handler in 28 and the result flow in the last case.
     */
    var firstArg: Any?
    val secondArg: Any?
    val caseIndex: Int
    /**
     * Resume point of the state machine. It is 0 for a fresh run, and each body stores the next
     * branch number here before calling a suspending function, so the next invokeSuspend enters
     * the matching branch. A value that no branch handles ends in IllegalStateException.
     */
    var label: Int = 0

    /**
     * General form, with both captures given directly, for bodies that read two fixed values.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Receiver-style form: only secondArg is captured. firstArg stays null until create stores the
     * coroutine's argument there, or until the body uses it as scratch space.
     */
    constructor(secondArg: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = secondArg
        this.firstArg = null
    }

    /**
     * Chosen when the first value is a Function2 block, because Function2 is more specific than
     * Any? in overload resolution. The block goes to secondArg and the other value to firstArg,
     * which is the layout that cases 5 and 6 read back.
     */
    constructor(block: Function2, firstArg: Any?, completion: Continuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = block
        this.firstArg = firstArg
    }

    /**
     * Fixes caseIndex at 26. The cast requires the block to be a SuspendLambda, so any other
     * Function2 fails here with ClassCastException.
     */
    constructor(block: Function2, holder: Holder, completion: Continuation?) : super(2, completion) {
        this.caseIndex = 26
        this.firstArg = block as SuspendLambda
        this.secondArg = holder
    }

    /**
     * Builds the instance that actually runs, so label and the scratch use of firstArg stay
     * private to each run. Receiver-style cases (0, 1, 7, 10 to 14, 17, 25, 27) copy secondArg and
     * put p1 in firstArg. The others copy their captures and ignore p1; cases 9, 28 and the last
     * one copy only secondArg, so firstArg starts null there.
     */
    override fun create(p1: Any?, completion: Continuation): Continuation {
        return when (caseIndex) {
            0 -> {
                val block = c0_2(secondArg as Function2, completion, 0)
                block.firstArg = p1
                block
            }
            1 -> {
                val block = c0_2(secondArg as AnimatedScrollState, completion, 1)
                block.firstArg = p1
                block
            }
            2 -> c0_2(firstArg as ModifierNode, secondArg as CompositionScope, completion, 2)
            3 -> c0_2(firstArg as Session, secondArg as Function2, completion, 3)
            4 -> c0_2(firstArg as PreferenceStore, secondArg as Function0, completion, 4)
            // The arguments are swapped so that the Function2-first constructor is picked, which
            // puts the block back into secondArg and the item into firstArg.
            5 -> c0_2(secondArg as Function2, firstArg as Item, completion, 5)
            6 -> c0_2(secondArg as Function2, firstArg as ObjectRef, completion, 6)
            7 -> {
                val block = c0_2(secondArg as HttpFetcher, completion, 7)
                block.firstArg = p1
                block
            }
            8 -> c0_2(firstArg as PointerInputScope, secondArg as PressState, completion, 8)
            9 -> c0_2(secondArg as UpdateChecker, completion, 9)
            10 -> {
                val block = c0_2(secondArg as SubscribedSharedFlow, completion, 10)
                block.firstArg = p1
                block
            }
            11 -> {
                val block = c0_2(secondArg as ChannelFlow, completion, 11)
                block.firstArg = p1
                block
            }
            12 -> {
                val block = c0_2(secondArg as ChannelFlowOperator, completion, 12)
                block.firstArg = p1
                block
            }
            13 -> {
                val block = c0_2(secondArg as FlowCollector, completion, 13)
                block.firstArg = p1
                block
            }
            14 -> {
                val block = c0_2(secondArg as TextInputHost, completion, 14)
                block.firstArg = p1
                block
            }
            15 -> c0_2(firstArg as Recomposer, secondArg as View, completion, 15)
            16 -> c0_2(firstArg as StateFlow, secondArg as WindowState, completion, 16)
            17 -> {
                val block = c0_2(secondArg as PopupLayout, completion, 17)
                block.firstArg = p1
                block
            }
            18 -> c0_2(firstArg as ListState, secondArg as MutableState, completion, 18)
            19 -> c0_2(firstArg as FlagHolder, secondArg as MutableState, completion, 19)
            20 -> c0_2(firstArg as PreferencesRepository, secondArg as Int?, completion, 20)
            21 -> c0_2(firstArg as PreferencesRepository, secondArg as Pair, completion, 21)
            22 -> c0_2(firstArg as CursorState, secondArg as Statement, completion, 22)
            23 -> c0_2(firstArg as Job?, secondArg as CursorBlink, completion, 23)
            24 -> c0_2(firstArg as SelectionState, secondArg as d0_2, completion, 24)
            25 -> {
                val block = c0_2(secondArg as List<*>, completion, 25)
                block.firstArg = p1
                block
            }
            // Goes through the fixed-index constructor, which checks again that the stored block
            // is a SuspendLambda.
            26 -> c0_2((firstArg as SuspendLambda) as Function2, secondArg as Holder, completion)
            27 -> {
                val block = c0_2(secondArg as Processor, completion, 27)
                block.firstArg = p1
                block
            }
            28 -> c0_2(secondArg as workers.WorkerPool, completion, 28)
            else -> c0_2(secondArg as PreferencesViewModel, completion, 29)
        }
    }

    /**
     * Starts a run: create makes a fresh instance from the receiver p1 and the caller's
     * continuation p2, and its body then runs at once with Unit as the initial result. The casts
     * on p1 only check the receiver type that each case expects; case 13 accepts any value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            1 -> (create(p1 as ScrollScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            2 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            // Cases 3, 10, 14, 16, 23 and 24 drop the body's result and report
            // COROUTINE_SUSPENDED. None of those bodies returns a normal value: each ends by
            // suspending, by throwing NothingValueException or by failing.
            3 -> {
                (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            4 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            5 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            6 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            7 -> (create(p1 as Response, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            8 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            9 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            10 -> {
                (create(p1 as FlowCollector, p2 as Continuation) as c0_2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            11 -> (create(p1 as ProducerScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            12 -> (create(p1 as FlowCollector, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            13 -> (create(p1, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            14 -> {
                (create(p1 as TextInputRequest, p2 as Continuation) as c0_2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            15 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            16 -> {
                (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            17 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            18 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            19 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            20 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            21 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            22 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            23 -> {
                (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            24 -> {
                (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            25 -> (create(p1 as Step, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            26 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            27 -> (create(p1 as Event, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            28 -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScope, p2 as Continuation) as c0_2).invokeSuspend(Unit)
        }
    }

    /**
     * Runs the body that caseIndex selects, starting at the point that label gives. result is the
     * outcome the last suspending call resumed with, or Unit on a fresh start. Returning
     * COROUTINE_SUSPENDED hands control back to the caller, and the later resumption calls this
     * method again with the outcome.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Reused within a body: it first holds the resume result and later the return value of a
        // suspending call made in the same pass. This lets the code after a when block treat the
        // immediate and the resumed result alike.
        var value = result
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Runs the captured block with the scope as its receiver and finishes with Unit,
            // discarding the block's result.
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in as the result. Every branch does this on
                        // entry, so an exception delivered through resumption surfaces inside the
                        // body.
                        Results.throwOnFailure(value)
                        val scope = firstArg as CoroutineScope
                        val block = secondArg as Function2
                        // Set before the call: if the block suspends, the resumption must land in
                        // branch 1, which only checks for failure and then falls through to return
                        // Unit.
                        label = 1
                        if (block.invoke(scope, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            1 -> {
                val scroller = secondArg as AnimatedScrollState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val scrollScope = firstArg as ScrollScope
                        // Combines the scroll scope and the scroll state into the action that the
                        // animation drives.
                        val action = ScrollAction(scrollScope, scroller, 1)
                        val saver = AnimatedScrollState.saver
                        // The spec's stored duration is scaled by 100 before use; for example, a
                        // stored duration of 3 gives 300. The animation starts from 0 and uses
                        // that length with the spec's easing.
                        val duration = (scroller.animationSpec.getValue() as ScrollAnimation).duration * 100
                        val easing = (scroller.animationSpec.getValue() as ScrollAnimation).easing
                        label = 1
                        if (Animations.animate(action, 0, duration, easing, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val target = firstArg as ModifierNode
                        val source = secondArg as CompositionScope
                        label = 1
                        // Waits until the node has been attached to the composition scope, then
                        // completes with Unit.
                        if (Binding.attach(target, source, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val session = firstArg as Session
                        val block = secondArg as Function2
                        label = 1
                        // The loop's return value is not checked, and the body reports suspension
                        // straight away.
                        Loops.runForever(session, block, this)
                        return suspended
                    }
                    1 -> {
                        // If the loop ever resumes this coroutine without a failure, the body
                        // still throws NothingValueException, so case 3 never completes normally.
                        Results.throwOnFailure(value)
                        throw NothingValueException(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                // onDone runs exactly once on every path: when the read throws, when a resumed
                // failure is rethrown, when the result is not a Set, and after success.
                val onDone = secondArg as Function0
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        try {
                            val store = firstArg as PreferenceStore
                            label = 1
                            // Reads all stored entries. A result that did not suspend falls
                            // through to the Set check below the when block.
                            value = PreferenceStore.readAll(store, this)
                            if (value == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(value)
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The cast only checks that the read produced a Set; the entries themselves
                    // are discarded.
                    value as Set<*>
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val block = secondArg as Function2
                        val item = firstArg as Item
                        label = 1
                        // The block's return value is passed on as it is. COROUTINE_SUSPENDED from
                        // the block therefore becomes this coroutine's suspension, and branch 1
                        // later returns the resumed value.
                        value = block.invoke(item, this)
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            6 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val block = secondArg as Function2
                        // The referenced element is read when the body starts, not when the
                        // instance is built, so any change to the ref before the start is seen.
                        val element = (firstArg as ObjectRef).element
                        label = 1
                        value = block.invoke(element, this)
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            7 -> {
                val fetcher = secondArg as HttpFetcher
                val response = firstArg as Response
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        // A response without a body ends the fetch with IllegalStateException
                        // before any read is made.
                        val body = response.body
                        if (body == null) {
                            throw IllegalStateException("body == null")
                        }
                        // Keeps the response in the field across the read, because its headers are
                        // needed after resumption.
                        firstArg = response
                        label = 1
                        value = HttpFetcher.readSource(fetcher, body, this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = value as ImageSource
                // The MIME type is derived from the fetcher's URL together with the response's
                // Content-Type header.
                val mimeType = HttpFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
                // The result pairs the source that was read with that type and marks the network
                // as its origin.
                return SourceFetchResult(source, mimeType, DataSource.NETWORK)
            }
            8 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val scope = firstArg as PointerInputScope
                        val pressState = secondArg as PressState
                        // Wraps the press state into the tap callback given to the gesture
                        // detector. The body completes with Unit once detection returns.
                        val callback = TapCallback(pressState, 1)
                        label = 1
                        if (TapGestures.detect(scope, null, callback, this, 7) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            9 -> {
                // There are two suspension points: executing the request (label 1) and reading the
                // body (label 2).
                val checker: UpdateChecker
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        checker = secondArg as UpdateChecker
                        // The checker's client is used with the request builder to form the
                        // statement that performs the request.
                        val client = checker.client as HttpClient
                        val url = StringDecoder.decodeXor(byteArrayOf(), byteArrayOf())
                        val builder = RequestBuilder()
                        val key = RequestAttributes.key
                        // The decoded URL string is parsed into the builder's URL, and the method
                        // is then set to GET.
                        UrlParser.takeFrom(builder.url, url)
                        builder.method(HttpMethod.GET)
                        val statement = Statement(builder, client)
                        // The checker is kept in firstArg so that branch 1 can recover it after
                        // execute resumes.
                        firstArg = checker
                        label = 1
                        value = statement.execute(this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Restores the checker that was saved before the request was executed.
                        checker = firstArg as UpdateChecker
                        Results.throwOnFailure(value)
                    }
                    2 -> {
                        Results.throwOnFailure(value)
                        // Reached only when reading the body suspended. The resumed bytes are
                        // parsed the same way as on the immediate path below.
                        return AppUpdate.parseFrom(value as ByteArray)
                    }
                    else -> throw IllegalStateException(StringDecoder.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                val response = value as HttpResponse
                // Cleared because branch 2 does not need the checker.
                firstArg = null
                label = 2
                value = checker.readBody(response, this)
                if (value == suspended) {
                    return suspended
                }
                // Parses the response body bytes into an AppUpdate.
                return AppUpdate.parseFrom(value as ByteArray)
            }
            10 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val collector = firstArg as FlowCollector
                        // A fresh Ref is shared with the collector block, which forwards values to
                        // the downstream collector.
                        val ref = Ref()
                        val sharedFlow: SharedFlowImpl = secondArg as SubscribedSharedFlow
                        val block = CollectorBlock(3, ref, collector)
                        label = 1
                        // The collect result is not checked, and the body reports suspension at
                        // once. Any normal resumption ends in NothingValueException, so case 10
                        // never completes normally.
                        sharedFlow.collect(block, this)
                        return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(value)
                        throw NothingValueException(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val producer = firstArg as ProducerScope
                        val channelFlow = secondArg as ChannelFlow
                        label = 1
                        // Fills the producer from the channel flow and completes with Unit when
                        // that finishes.
                        if (channelFlow.collectTo(producer, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val collector = firstArg as FlowCollector
                        val operator = secondArg as ChannelFlowOperator
                        label = 1
                        // Lets the operator collect its upstream into the given collector, then
                        // completes with Unit.
                        if (operator.flowCollect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        // The coroutine's argument is the item, and it is emitted unchanged to the
                        // captured collector.
                        val item = firstArg
                        val collector = secondArg as FlowCollector
                        label = 1
                        if (collector.emit(item, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val request = firstArg as TextInputRequest
                        val host = secondArg as TextInputHost
                        // Stored again so the request stays referenced while the coroutine is
                        // suspended; branch 1 only casts it.
                        firstArg = request
                        label = 1
                        // The body suspends on this cancellable continuation, built on the
                        // intercepted form of this coroutine, rather than on a called function.
                        // The input session therefore lasts until the continuation is cancelled or
                        // resumed.
                        val continuation = CancellableContinuation(1, Intercepts.intercepted(this))
                        continuation.initCancellability()
                        val inputService = host.inputService
                        val platformInput = inputService.platformService
                        // Platform input is started first, and the new session is then stored as
                        // the service's current session.
                        platformInput.start()
                        val session = TextInputSession(inputService, platformInput)
                        inputService.currentSession.set(session)
                        // Registered after the session is set, so cancelling this coroutine
                        // invokes the handler with the request and the host.
                        continuation.invokeOnCancellation(CancelHandler(8, request, host))
                        if (continuation.getResult() == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        firstArg as TextInputRequest
                        Results.throwOnFailure(value)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any normal resumption ends here, so case 14 never completes normally.
                throw NothingValueException(0)
            }
            15 -> {
                val recomposer = firstArg as Recomposer
                val view = secondArg as View
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        try {
                            label = 1
                            // Suspends until the recomposer's state flow yields its first value
                            // that matches the predicate.
                            val state = FlowOperators.first(recomposer.stateFlow, StatePredicate(2, null, 1), this)
                            if (state == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // On failure, including cancellation while waiting, the view's
                            // composition-context tag is cleared. This happens only if the view
                            // still refers to this recomposer, so a context set by another
                            // recomposer stays in place.
                            if (ViewCompositions.compositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(value)
                        } catch (e: Throwable) {
                            if (ViewCompositions.compositionContext(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The same identity-checked clearing runs after a normal end, so the tag is
                // handled on every exit path.
                if (ViewCompositions.compositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val stateFlow: Flow = firstArg as StateFlow
                        // Collects the state flow into an indexed collector that writes into the
                        // window state. If collect ever returns, the body throws
                        // NothingValueException, so case 16 never completes normally.
                        val collector = IndexedCollector(1, secondArg as WindowState)
                        label = 1
                        if (stateFlow.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw NothingValueException(0)
            }
            17 -> {
                // Each frame, updates the popup when its view has moved on screen.
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        // On a fresh start the body goes straight into the loop without checking
                        // the position.
                        scope = firstArg as CoroutineScope
                    }
                    1 -> {
                        // After a frame resumes the coroutine, control re-enters here rather than
                        // after withFrame, so the position check for that frame happens in this
                        // branch.
                        scope = firstArg as CoroutineScope
                        Results.throwOnFailure(value)
                        val popup = secondArg as PopupLayout
                        // The popup's location array is reused: the old coordinates are read out
                        // before getLocationOnScreen overwrites the array. For example, old (100,
                        // 200) and new (100, 240) trigger updatePosition, while an unchanged (100,
                        // 200) does not.
                        val location = popup.locationOnScreen
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop stops, and the body returns Unit, once the scope is no longer active.
                while (CoroutineFunctions.isActive(scope)) {
                    val callback = FrameTick.INSTANCE
                    // Saved so that branch 1 can restore the scope after the frame.
                    firstArg = scope
                    label = 1
                    val coroutineContext = context
                    if (coroutineContext.get(ContextKeys.clockKey) != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame from the context's frame clock. The check below
                    // runs only when withFrame returned without suspending.
                    if (FrameClocks.frameClock(coroutineContext).withFrame(this, callback) == suspended) {
                        return suspended
                    }
                    val popup = secondArg as PopupLayout
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        label = 1
                        // Yields once before scrolling, so other pending work runs first.
                        if (Yields.yieldNow(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    2 -> {
                        Results.throwOnFailure(value)
                        return unit
                    }
                    else -> throw IllegalStateException(StringDecoder.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                val listState = firstArg as ListState
                val selected = (secondArg as MutableState).getValue() as app.series.PlayItem?
                val index = if (selected != null) selected.id else 0
                // The selected item's id is used directly as the list index. A selected item with
                // id 7 scrolls to index 7, and with nothing selected the list scrolls to 0.
                label = 2
                // Branch 2 handles the resumption after the scroll and finishes with Unit.
                if (ListState.scrollToItem(listState, index, this) != suspended) {
                    return unit
                }
                return suspended
            }
            19 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        label = 1
                        // Waits 5000 ms once, with no repetition; resumption goes through branch 1
                        // to the copy below.
                        if (CoroutineFunctions.delay(5000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException(StringDecoder.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                val state = secondArg as MutableState
                // The flag is read after the delay, so the state receives the value current at
                // that moment.
                val flag = (firstArg as FlagHolder).flag.getValue() as Boolean
                state.setValue(flag)
                return unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val dataStore = (firstArg as PreferencesRepository).dataStore
                        // The captured Int? is put into a task, which is wrapped into the
                        // transform passed to updateData.
                        val task = ValueTask(secondArg as Int?, null, 4)
                        label = 1
                        // updateData's result, including COROUTINE_SUSPENDED, is returned as it
                        // is. After a suspension, branch 1 returns the resumed value.
                        value = dataStore.updateData(TransformBlock(task, null, 2), this)
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException(StringDecoder.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                return value
            }
            21 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val dataStore = (firstArg as PreferencesRepository).dataStore
                        // Works like case 20, except that the task carries the captured triple.
                        val task = ValueTask(secondArg, null, 5)
                        label = 1
                        value = dataStore.updateData(TransformBlock(task, null, 2), this)
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException(StringDecoder.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                return value
            }
            22 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val frameDelay = FrameDelay(25)
                        label = 1
                        // Waits for one frame from the context's frame clock, with a frame-delay
                        // callback, before looking at the cursor's changes.
                        if (FrameClocks.frameClock(context).withFrame(this, FrameCallbackBlock(frameDelay, 0)) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    2 -> {
                        Results.throwOnFailure(value)
                        throw NothingValueException(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no changes flow, the body finishes with Unit right after the frame.
                val changes = (firstArg as CursorState).changes() ?: return unit
                val collector = IndexedCollector(2, secondArg as Statement)
                label = 2
                // The collect result is not checked, and the body suspends. A normal resumption at
                // label 2 throws NothingValueException, so this path never completes normally.
                SharedFlowImpl.collectInto(changes as SharedFlowImpl, collector, this)
                return suspended
            }
            23 -> {
                // Blinks the cursor every 500 ms; it is hidden again when the coroutine ends.
                val blink = secondArg as CursorBlink
                // 0: show the cursor, 1: wait with the cursor shown, 2: blink loop
                val stage: Int
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        // A previous job, if given, is joined first, so this run starts only after
                        // that job completes. Branch 1 is the resumption from that join.
                        val job = firstArg as Job?
                        if (job != null) {
                            label = 1
                            if (CoroutineFunctions.join(job, this) == suspended) {
                                return suspended
                            }
                        }
                        stage = 0
                    }
                    1 -> {
                        Results.throwOnFailure(value)
                        stage = 0
                    }
                    2 -> {
                        try {
                            Results.throwOnFailure(value)
                            throw NothingValueException(0)
                        } catch (e: Throwable) {
                            // Every failure path, including cancellation, hides the cursor by
                            // setting alpha to 0 before rethrowing.
                            blink.alpha.set(0.0f)
                            throw e
                        }
                    }
                    // Resumed after the wait with the cursor shown; the body goes on into the
                    // loop, which hides it next.
                    3 -> {
                        try {
                            Results.throwOnFailure(value)
                        } catch (e: Throwable) {
                            blink.alpha.set(0.0f)
                            throw e
                        }
                        stage = 2
                    }
                    // Resumed after the wait with the cursor hidden; the body shows it again and
                    // moves to the shown-wait stage.
                    4 -> {
                        try {
                            Results.throwOnFailure(value)
                            blink.alpha.set(1.0f)
                        } catch (e: Throwable) {
                            blink.alpha.set(0.0f)
                            throw e
                        }
                        stage = 1
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (stage == 0) {
                        blink.alpha.set(1.0f)
                        // When blinking is off, the cursor stays shown until the coroutine is
                        // cancelled, and the failure path then hides it.
                        if (!blink.blinking) {
                            label = 2
                            CoroutineFunctions.awaitCancellation(this)
                            return suspended
                        }
                    }
                    if (stage != 2) {
                        label = 3
                        if (CoroutineFunctions.delay(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // Trace when blinking: alpha 1, wait 500 ms (label 3), alpha 0, wait 500 ms
                    // (label 4), alpha 1, wait 500 ms (label 3), and so on. Each resumption
                    // re-enters through the matching branch above.
                    do {
                        blink.alpha.set(0.0f)
                        label = 4
                        if (CoroutineFunctions.delay(500L, this) == suspended) {
                            return suspended
                        }
                        blink.alpha.set(1.0f)
                        label = 3
                    } while (CoroutineFunctions.delay(500L, this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    blink.alpha.set(0.0f)
                    throw e
                }
            }
            24 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val selection = firstArg as SelectionState
                        val owner = secondArg as d0_2
                        label = 1
                        // Observes the selection state with the owner. The result is not checked
                        // and the body suspends; a normal resumption throws NothingValueException.
                        LifecycleObserving.observe(selection, owner, this)
                        return suspended
                    }
                    1 -> {
                        Results.throwOnFailure(value)
                        throw NothingValueException(0)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            25 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val step = firstArg as Step
                        val steps = secondArg as List<*>
                        label = 1
                        // Runs the captured steps with the received step and completes with Unit
                        // when that returns.
                        if (StepRunner.run(steps, step, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val block = firstArg as SuspendLambda
                        // The holder's value is read when the body starts and passed to the stored
                        // block. The block's result, or its suspension, is returned as it is.
                        val holderValue = (secondArg as Holder).value
                        label = 1
                        value = (block as Function2).invoke(holderValue, this)
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            27 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val event = firstArg as Event
                        val processor = secondArg as Processor
                        label = 1
                        // Hands the received event to the processor and completes with Unit.
                        if (Processor.process(processor, event, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            28 -> {
                val pool = secondArg as workers.WorkerPool
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        // A run must start with a positive active count; a count of zero or less
                        // fails with "Check failed."
                        if (((pool.counter as Counter).active as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // Resumed from receive: value is the received element. The handler saved
                        // in firstArg is invoked with it, and the field is cleared.
                        val handler: Function2 = firstArg as c0_2
                        Results.throwOnFailure(value)
                        firstArg = null
                        label = 2
                        if (handler.invoke(value, this) == suspended) {
                            return suspended
                        }
                        // Each handled element decrements the active count, and reaching 0 ends
                        // the worker with Unit. For example, a count of 2 drops to 1 after one
                        // element and the loop continues; the next element brings it to 0 and the
                        // worker returns.
                        if (((pool.counter as Counter).active as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    2 -> {
                        Results.throwOnFailure(value)
                        if (((pool.counter as Counter).active as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // Each iteration first checks that the pool's scope is still active and throws
                    // if it has been cancelled.
                    CoroutineFunctions.ensureActive((pool.scope as CoroutineScope).coroutineContext())
                    val handler: Function2 = pool.handler as c0_2
                    val channel = pool.channel as Channel
                    // The handler is saved so that branch 1 can invoke it once receive resumes.
                    firstArg = handler
                    label = 1
                    val received = channel.receive(this)
                    if (received == suspended) {
                        // Breaking out returns COROUTINE_SUSPENDED, and the later resumption
                        // re-enters through branch 1 or 2.
                        break
                    }
                    firstArg = null
                    label = 2
                    if (handler.invoke(received, this) == suspended) {
                        break
                    }
                    if (((pool.counter as Counter).active as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                return suspended
            }
            else -> {
                val resultFlow: MutableStateFlow
                when (label) {
                    0 -> {
                        Results.throwOnFailure(value)
                        val viewModel = secondArg as PreferencesViewModel
                        // The view model's position flow receives the result, and it is saved in
                        // firstArg across the context switch.
                        resultFlow = viewModel.position
                        val repository = viewModel.httpFactory.value as PreferencesRepository
                        firstArg = resultFlow
                        label = 1
                        val defaultDispatcher = Dispatchers.Default
                        // The repository read runs through withContext on the IO scheduler; a
                        // result that did not suspend falls through directly.
                        value = CoroutineFunctions.withContext(IoScheduler.io, RepositoryTask(repository, null, 0), this)
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        resultFlow = firstArg as MutableStateFlow
                        Results.throwOnFailure(value)
                    }
                    else -> throw IllegalStateException(StringDecoder.decodeXor(byteArrayOf(), byteArrayOf()))
                }
                // Publishes the value that was read into the flow and finishes with Unit.
                resultFlow.setValue(value)
                return unit
            }
        }
    }
}
