/*
 * Frame callback of sampleEmitter: samples the source at each frame time with the given time scale.
 */
package app.mutation

class LevelSample(private val source: LevelProvider, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        source.onFrame(frameTime, scale)
    }
}
