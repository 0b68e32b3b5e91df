/*
 * Runs one text-selection suggestion as a suspendable state machine. f makes a fresh copy holding
 * the TextClassifier argument and starts s on it. s asks the platform for a selection over text
 * and the span taken from range, then returns the new start and end indices packed into a Long and
 * wrapped in de3. If the platform's reply carries a classification, config.b turns it into a value
 * that is stored in config.g while config.e is held. Otherwise config.a is awaited instead. label
 * records where to resume, and the var fields keep locals across suspensions.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

public class SuggestSelectionCoroutine(
    @JvmField public val range: Long,
    completion: l30?,
    @JvmField public val config: bc2,
    @JvmField public val text: CharSequence
) : a93(2, completion),
    cu0 {
    @JvmField public var job: gy1? = null
    @JvmField public var owner: bc2? = null
    /**
     * Holds the Long built from both the start and the end index, not only the start, so that
     * resuming at label 1 or 2 can still return it.
     */
    @JvmField public var selectionStart: Long = 0L
    @JvmField public var label: Int = 0
    /**
     * Holds the TextClassifier on entry, then is reused to carry the config.b result across the
     * suspension on mutex.e.
     */
    @JvmField public var classifier: Any? = null

    override fun f(
        p1: Any?,
        p2: Any?
    ): Any? {
        val textClassifier = p1 as TextClassifier
        val completion = p2 as l30
        val node = q(completion, textClassifier) as SuggestSelectionCoroutine
        return node.s(xk3.a)
    }

    override fun q(
        completion: l30,
        value: Any?
    ): l30 {
        val node = SuggestSelectionCoroutine(range, completion, config, text).also {
            it.classifier = value
        }
        return node
    }

    override fun s(result: Any?): Any? {
        val packed: Long
        val state: bc2
        val mutex: gy1
        val selectionResult: mb3

        when (this.label) {
            0 -> {
                rc2.H(result)
                val textClassifier = this.classifier as TextClassifier

                val builder = TextSelection.Request
                    .Builder(
                        text,
                        de3.f(range),
                        de3.e(range)
                    )
                state = config
                val b = builder.setDefaultLocales(state.c())

                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 31) {
                    q6.v(b)
                }

                val selection = textClassifier.suggestSelection(b.build())
                packed = yc2.w(
                    selection.selectionStartIndex,
                    selection.selectionEndIndex
                )

                // Without a classification from the platform the selection is resolved separately
                if (sdkInt < 31 || selection.textClassification == null) {
                    selectionStart = packed
                    // Label 2 is set before calling config.a, so a suspended call resumes in
                    // branch 2, which returns the same packed indices; a direct return skips that
                    // branch.
                    label = 2
                    if (state.a(text, packed, textClassifier, this) ===
                        w40.COROUTINE_SUSPENDED
                    ) {
                        return w40.COROUTINE_SUSPENDED
                    }
                    return de3(packed)
                }

                selectionResult = state.b(
                    text,
                    packed,
                    selection.textClassification!!
                )
                mutex = state.e
                this.classifier = selectionResult
                job = mutex
                owner = state
                selectionStart = packed
                label = 1
                // Locals are parked in fields first because mutex.e may suspend; branch 1 reloads
                // them before the store below.
                if (mutex.e(this) ===
                    w40.COROUTINE_SUSPENDED
                ) {
                    return w40.COROUTINE_SUSPENDED
                }
            }

            1 -> {
                packed = selectionStart
                state = owner as bc2
                mutex = job as gy1
                selectionResult = this.classifier as mb3
                rc2.H(result)
            }

            2 -> {
                val fallbackPacked = selectionStart
                rc2.H(result)
                return de3(fallbackPacked)
            }

            else -> {
                kk0.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            state.g.value = selectionResult
        } finally {
            mutex.g(null)
        }
        return de3(packed)
    }
}
