/*
 * Shared slot and lock of mutationJob: ref holds the ticket of the action that owns the slot (null when
 * free), and the mutex keeps actions from overlapping.
 */
package app.mutation

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

class MutationQueue {
    val ref = AtomicReference<MutationTicket?>(null)
    val mutex = Mutex()
}
