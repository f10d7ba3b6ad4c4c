// Stand-in infrastructure (no library class of its own): the one boundary converter between the real
// library objects that Compose hands to project code and the stand-in types that project code casts
// them to. Each stand-in group adds its conversions in its own part (RuntimeConv, UiConv, GraphicsConv).
package bridge

object Bridge {
    /**
     * Real object -> the project's stand-in type; idempotent, anything else is returned as is. A real function
     * that no part claims becomes last of all an x1 function (RuntimeConv.functionToProject).
     */
    @JvmStatic
    fun toProject(v: Any?): Any? =
        if (v == null) null
        else RuntimeConv.toProject(v) ?: UiConv.toProject(v) ?: GraphicsConv.toProject(v)
            ?: RuntimeConv.functionToProject(v) ?: v

    /** Stand-in object -> the real library object; idempotent, anything else is returned as is. */
    @JvmStatic
    fun toReal(v: Any?): Any? =
        if (v == null) null else RuntimeConv.toReal(v) ?: UiConv.toReal(v) ?: GraphicsConv.toReal(v) ?: v
}
