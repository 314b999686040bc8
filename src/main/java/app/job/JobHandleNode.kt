/*
 * Defines an abstract list node bound to a job through the lateinit job field, which must be set
 * before a(), parent or toString() is used. Detaching in a() runs compare-and-set loops on the
 * job's state field and on this node's own link field, so it tolerates other threads changing
 * either value between reads.
 */
package app.job

import app.job.c1_2
import app.job.j1_2
import app.job.l0_2
import app.job.l1_2
import app.job.y0_2
import app.job.z_2
import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class JobHandleNode : LockFreeLinkedListNode(), l0_2, y0_2 {

    /**
     * Lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var job: j1_2

    // Detaches this node from its job: resets the job's state when it holds this node,
    // otherwise marks the node as removed from the job's list.
    final override fun a() {
        val job = this.job
        while (true) {
            val stateField = j1_2.j
            val current = stateField.get(job)
            // A state that is not a JobHandleNode cannot be this node, so only the list path
            // applies; when d() returns null there is nothing to unlink and the method returns.
            if (current !is JobHandleNode) {
                if (current is y0_2 && current.d() != null) {
                    while (true) {
                        val nodeFieldUpdater = LockFreeLinkedListNode.j
                        val currentHandle = nodeFieldUpdater.get(this)
                        // The link is already wrapped in an od.n_2, so this node was marked
                        // earlier and nothing is left to do.
                        if (currentHandle is od.n_2) {
                            return
                        }
                        // A link pointing back to this node itself also ends the work without
                        // change.
                        if (currentHandle === this) {
                            return
                        }
                        val nodeRef = currentHandle as LockFreeLinkedListNode
                        val cancelStateField = LockFreeLinkedListNode.l
                        // The wrapper is cached on the successor's field, so retries reuse one
                        // instance instead of allocating a new one each time.
                        var n = cancelStateField.get(nodeRef) as od.n_2?
                        if (n == null) {
                            n = od.n_2(nodeRef)
                            cancelStateField.set(nodeRef, n)
                        }
                        do {
                            // Only the caller whose compare-and-set succeeds calls nodeRef.f(). If
                            // the link changed meanwhile, the enclosing loop re-reads it.
                            if (nodeFieldUpdater.compareAndSet(this, currentHandle, n)) {
                                nodeRef.f()
                                return
                            }
                        } while (nodeFieldUpdater.get(this) === currentHandle)
                    }
                }
                return
            }
            // Another handler owns the state, so this node leaves it untouched.
            if (current !== this) {
                return
            }
            val sentinel = z_2.j
            do {
                // Swapping to the shared sentinel clears the state. If the state changed first,
                // the outer loop runs again to classify the new value.
                if (stateField.compareAndSet(job, current, sentinel)) {
                    return
                }
            } while (stateField.get(job) === current)
        }
    }

    final override fun b(): Boolean = true

    final override fun d(): l1_2? = null

    /**
     * Defaults to the job itself, and subclasses may override it.
     */
    open val parent: c1_2
        get() = job

    final override fun toString(): String =
        "${this::class.java.simpleName}@${z_2.o(this)}[job@${z_2.o(job)}]"

    abstract val isComplete: Boolean

    abstract fun onCancelled(cause: Throwable)
}
