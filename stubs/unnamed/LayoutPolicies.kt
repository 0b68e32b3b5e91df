package unnamed

/** Stand-in: the default (Box) measure policy a ProvideLocals layout uses; nothing is measured here. */
object LayoutPolicies {
    @JvmField
    val DEFAULT: LayoutPolicy = object : LayoutPolicy {}
}
