/*
 * Wraps an ActivityTracker with a public active flag and an empty suspend invoke operator.
 */
package app.tracking.activity

private class ActivityCheckJob(private val tracker: ActivityTracker) {
    @JvmField
    var active = false

    suspend operator fun invoke() {

    }
}
