/*
 * Routes each value through one of six transforms chosen by kind and passes the outcome to next,
 * so each instance is a single suspendable step in a chain of Continuation2 links. Kinds 0 to 4
 * each have their own branch, and any other kind uses the last one. A value of the wrong type
 * fails its cast with an exception rather than being skipped. Kind 2 is the only branch that may
 * forward nothing.
 */
package unnamed

import java.util.ArrayList

/**
 * Transforms each received value according to [kind] and forwards the result to [next].
 */
class SuspendFilterDispatcher(
    val next: Continuation2,
    val kind: Int
) : Continuation2 {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val result = (value as ItemGroup).items.filterIsInstance<TabBadge>()
                next.invoke(result)
            }
            1 -> {
                // Kind 1 forwards whether the number is below 5; toInt truncates, so 4.9 becomes 4
                // and yields true, while 5 yields false.
                val index = (value as Number).toInt()
                next.invoke(index < 5)
            }
            2 -> {
                // Acts as a filter: false is passed on, while true is dropped without calling
                // next.
                if (!(value as Boolean)) next.invoke(value)
            }
            3 -> {
                val items = value as List<TabItem>
                var count = 0
                if (items.isNotEmpty()) {
                    for (item in items) {
                        if (item.isActive()) {
                            // The negative check catches Int wraparound once the count passes
                            // Int.MAX_VALUE.
                            count++
                            if (count < 0) {
                                throw ArithmeticException("Count overflow has happened.")
                            }
                        }
                    }
                }
                next.invoke(count)
            }
            4 -> {
                val map = value as Map<*, *>
                val results = map.values
                val selected = ArrayList<TabItem>()
                for (element in results) {
                    val item = element as TabItem
                    val selectedState = item.visible
                    // An item needs both its own visible flag and an active state from currentOf;
                    // the else branch checks only isActive on the item itself.
                    if (selectedState && TabItem.currentOf(item).isActive()) {
                        selected.add(item)
                    }
                }
                val mapped = ArrayList<Any?>(selected.size)
                for (element in selected) {
                    mapped.add(element.tab.id())
                }
                // Converting to a set collapses duplicate ids, so three matching items with ids a,
                // a and b forward {a, b}.
                val result = mapped.toSet()
                next.invoke(result)
            }
            else -> {
                val map = value as Map<*, *>
                val results = map.values
                val selected = ArrayList<TabItem>()
                for (element in results) {
                    val item = element as TabItem
                    if (item.isActive()) {
                        selected.add(item)
                    }
                }
                val mapped = ArrayList<Any?>(selected.size)
                for (element in selected) {
                    mapped.add(element.tab.id())
                }
                val result = mapped.toSet()
                next.invoke(result)
            }
        }
    }
}
