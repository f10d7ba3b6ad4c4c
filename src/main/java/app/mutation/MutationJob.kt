/*
 * Runs an action exclusively by priority: the caller claims a shared slot by compare-and-set,
 * cancelling the job it displaces or failing if that job ranks higher, then holds the mutex so
 * actions never overlap.
 */
package app.mutation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun mutationJob(scope: CoroutineScope, priority: Int, queue: MutationQueue, action: suspend () -> Any?): Any? {
    val ticket = MutationTicket(priority, scope.coroutineContext[Job]!!)
    while (true) {
        val current = queue.ref.get()
        // A lower-ranked ticket fails without claiming the slot; ties and higher ranks take it.
        if (current != null && Priorities.compare(ticket.priority, current.priority) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (queue.ref.compareAndSet(current, ticket)) {
            if (current != null) {
                current.job.cancel(CancellationException("Mutation interrupted"))
            }
            break
        }
    }
    val mutex = queue.mutex
    mutex.lock()
    try {
        return action()
    } finally {
        // Clear the slot only if this ticket still holds it.
        while (!queue.ref.compareAndSet(ticket, null) && queue.ref.get() == ticket) {
            continue
        }
        mutex.unlock()
    }
}
