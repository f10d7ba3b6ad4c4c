/*
 * Read of a provider's level for a snapshot flow. variant tells the merged lambdas apart (0 is this read).
 */
package app.animation

import app.mutation.LevelProvider

class LevelRead(private val provider: LevelProvider, variant: Int) : () -> Float {
    override fun invoke(): Float = provider.level
}
