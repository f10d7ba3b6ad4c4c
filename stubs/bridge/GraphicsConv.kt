// Stand-in infrastructure: the Graphics part of the boundary converter (see Bridge).
package bridge

internal object GraphicsConv {
    /** Returns the stand-in for a real object of this group, or null when it is not one. */
    fun toProject(v: Any): Any? = null

    /** Returns the real object for a stand-in of this group, or null when it is not one. */
    fun toReal(v: Any): Any? = null
}
