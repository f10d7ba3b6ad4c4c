/*
 * A claim on a MutationQueue: the priority it was made with and the job to cancel when another claim
 * displaces it.
 */
package app.mutation

import kotlinx.coroutines.Job

class MutationTicket(val priority: Int, val job: Job)
