package unnamed

/** Stand-in for foundation's RowColumnParentData under an invented name: a child's weight. */
class WeightData(@JvmField val weight: Float)
