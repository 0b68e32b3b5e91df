/*
 * Two suspendable tasks share one state-machine class, and kind chooses between them. Kinds 0 and
 * 1 animate a bf3 field (z or y) toward the stored value, and finish at once when that field is
 * null. Kind 2 takes a float from f's first argument and sends it as the y half of a packed pair
 * to a function looked up from the sz source. It then returns the y half of the reply. f always
 * builds a fresh copy through q and runs s on that copy, so each run keeps its own label.
 */
package unnamed

public class AnimatedFloatCoroutine : a93, cu0 {
    @JvmField public val source: Any
    @JvmField public val kind: Int

    @JvmField public var value: Float = 0f
    @JvmField public var label: Int = 0

    /**
     * The isNested argument is stored as kind, and s uses it to choose config.z for 0 or config.y
     * for 1.
     */
    constructor(config: bf3, value: Float, completion: l30?, isNested: Int) : super(2, completion) {
        this.kind = isNested
        this.source = config
        this.value = value
    }

    constructor(scale: sz, completion: l30?) : super(2, completion) {
        this.kind = 2
        this.source = scale
    }

    override fun f(
        p1: Any?, p2: Any?
    ): Any? =
        when (kind) {
            0, 1 -> {
                // For kinds 0 and 1 the scope argument is passed to q but never stored; the copy
                // keeps this.value.
                val scope = p1 as v40
                (
                    q(p2 as l30, scope) as AnimatedFloatCoroutine
                ).s(xk3.a)
            }

            else -> {
                val value = (p1 as Number).toFloat()
                val response =
                    q(p2 as l30, value) as AnimatedFloatCoroutine
                response.s(xk3.a)
            }
        }

    override fun q(
        completion: l30,
        value: Any?
    ): l30 =
        when (kind) {
            0 -> {
                AnimatedFloatCoroutine(source as bf3, this.value, completion, 0)
            }

            1 -> {
                AnimatedFloatCoroutine(source as bf3, this.value, completion, 1)
            }

            else -> {
                AnimatedFloatCoroutine(source as sz, completion).apply {
                    // Kind 2 takes its target from the invocation argument rather than the
                    // constructor, so value stays 0f until q runs.
                    this.value = (value as Number).toFloat()
                }
            }
        }

    override fun s(result: Any?): Any? {
        when (kind) {
            0, 1 -> {
                val config = source as bf3
                if (label == 0) {
                    rc2.H(result)

                    val animatable: cc = when (kind) {
                        0 -> config.z
                        else -> config.y
                    } ?: return xk3.a

                    val inKind = when {
                        config.x -> s81.z
                        else -> config.w
                    }

                    // label is raised before the call, so if cc.a suspends, resumption lands in
                    // the label 1 branch, which only returns xk3.a.
                    label = 1
                    if (cc.a(
                            animatable,
                            value,
                            inKind,
                            null,
                            this,
                            12
                        ) === w40.COROUTINE_SUSPENDED
                    ) {
                        return w40.COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        kk0.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rc2.H(result)
                }
                return xk3.a
            }

            else -> {
                val state = source as sz
                val offset: Any?
                if (label == 0) {
                    rc2.H(result)

                    val targetScale = value
                    // A missing entry for tw2.e aborts with the exception from zm0.e instead of
                    // suspending.
                    val func =
                        state.a.d.g.g(tw2.e) as cu0?
                            ?: throw zm0.e("Required value was null.")
                    state.a.d.b(cx2.w) as ts2?

                    // x is zero, y carries the requested amount
                    val initialValue =
                        (0.0f.toRawBits().toLong() shl 32) or (targetScale.toRawBits().toLong() and 4294967295L)

                    label = 1
                    offset = func.f(
                        v22(initialValue),
                        this
                    )
                    if (offset === w40.COROUTINE_SUSPENDED) {
                        return w40.COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        kk0.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    rc2.H(result)
                    offset = result
                }

                // Only the low 32 bits of the reply are read back as a float, so a reply of
                // 0x3F80000040000000 yields 2.0f and the upper half is dropped.
                return java.lang.Float.intBitsToFloat(
                    ((offset as v22)
                        .a
                        .and(4294967295L)
                        .toInt())
                )
            }
        }
    }
}
