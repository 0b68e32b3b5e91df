package unnamed

/** Stand-in: material3's shape tokens in composition (ShapeDefaults) under an invented holder name. */
object PanelShapes {
    @JvmStatic
    fun tokenShape(token: Int, composer: Any?): Shape = ShapeDefaults.shapeFor(token, composer)
}
