// Stand-in for androidx.compose.material3.SliderColors under the readable name CallDebugSheetContent uses: the ten
// colours and the real SliderColors they make. The fields are filled by position: the k-th field holds the k-th
// colour of the library's constructor (thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
// disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick) whatever its name here.
package material

import androidx.compose.ui.graphics.Color
import androidx.compose.material3.SliderColors as RealSliderColors

class SliderColors(
    @JvmField val thumbColor: Long,
    @JvmField val activeTrackColor: Long,
    @JvmField val inactiveTrackColor: Long,
    @JvmField val disabledThumbColor: Long,
    @JvmField val disabledActiveTrackColor: Long,
    @JvmField val disabledInactiveTrackColor: Long,
    @JvmField val activeTickColor: Long,
    @JvmField val inactiveTickColor: Long,
    @JvmField val disabledActiveTickColor: Long,
    @JvmField val disabledInactiveTickColor: Long,
) {
    @JvmField
    val real = RealSliderColors(
        Color(thumbColor.toULong()),
        Color(activeTrackColor.toULong()),
        Color(inactiveTrackColor.toULong()),
        Color(disabledThumbColor.toULong()),
        Color(disabledActiveTrackColor.toULong()),
        Color(disabledInactiveTrackColor.toULong()),
        Color(activeTickColor.toULong()),
        Color(inactiveTickColor.toULong()),
        Color(disabledActiveTickColor.toULong()),
        Color(disabledInactiveTickColor.toULong()),
    )

    companion object {
        /** The project's view of real slider colours, by position. */
        @JvmStatic
        fun wrap(real: RealSliderColors): SliderColors = SliderColors(
            real.thumbColor.value.toLong(),
            real.activeTrackColor.value.toLong(),
            real.activeTickColor.value.toLong(),
            real.inactiveTrackColor.value.toLong(),
            real.inactiveTickColor.value.toLong(),
            real.disabledThumbColor.value.toLong(),
            real.disabledActiveTrackColor.value.toLong(),
            real.disabledActiveTickColor.value.toLong(),
            real.disabledInactiveTrackColor.value.toLong(),
            real.disabledInactiveTickColor.value.toLong(),
        )
    }
}
