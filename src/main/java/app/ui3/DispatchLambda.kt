/*
 * Runs one of three unrelated actions on its argument, chosen by kind, with subject, key and
 * payload meaning different things in each. Kind 0 derives an offset from a ScrollLayout's scroll
 * state and passes it with payload to k1.p0_2.f. Kind 1 compacts a token-tagged set belonging to a
 * g0.n1_2 and searches the owner's dependency arrays for removed g0.h0_2 entries. Any other kind
 * hands a list to v.u_2.a, or calls na.c0.l1 when the list is empty. Every path returns r9.o_2.a.
 */
package app.ui3

class DispatchLambda(
    @JvmField val subject: Any?,
    @JvmField val key: Int,
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : da.i_2(1), ca.l_2 {

    /**
     * List form: subject is the list, payload the item function, and kind 2 falls to the else
     * branch.
     */
    constructor(list: List<*>, function: ca.q_2, key: Int) : this(list, key, function, 2)

    override fun F(o1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = o1 as k1.p0_2
                val scroll = (subject as ScrollLayout).scrollState
                // Here key is the maximum; maxState takes it, and a current value above it is
                // pulled down to it.
                val max = key
                scroll.maxState.setValue(max)
                if (scroll.currentValue() > max) {
                    scroll.valueState.setValue(max)
                }
                val coerced = o9.a_2.I((subject as ScrollLayout).scrollState.currentValue(), 0, key)
                val scroll2 = subject as ScrollLayout
                // Example with key 100 and a coerced value of 30: a normal layout gives -30, and a
                // reversed layout gives 30 - 100 = -70, so the offset is measured from the far
                // end.
                val offset = if (scroll2.isReversed) coerced - key else -coerced
                val vertical = scroll2.isVertical
                // Only the axis matching isVertical gets the offset; the other coordinate stays 0.
                val x = if (vertical) 0 else offset
                val y = if (!vertical) 0 else offset
                k1.p0_2.f(scope, payload as k1.q0_2, x, y, 0.0f, null, 12, null)
                return r9.o_2.a
            }

            1 -> {
                val composition = o1 as g0.u_2
                val scope = subject as g0.n1_2
                // Pruning runs only when the owner's e still equals key, payload equals the
                // owner's f, and the composition is a g0.y_2; otherwise nothing changes.
                if (scope.e == key && payload as h0.a_2 == scope.f && composition is g0.y_2) {
                    val set = payload as h0.a_2
                    val token = key
                    val owner = subject as g0.n1_2
                    val count = set.c
                    // kept is the write index for surviving entries. For tokens [5, 3, 5] with key
                    // 5, entries 0 and 2 end in slots 0 and 1, kept ends at 2, and entry 1 is
                    // removed.
                    var kept = 0
                    // drop every entry whose token differs, compacting the rest in place
                    for (index in 0 until count) {
                        val element = (set.b as Array<Any?>)[index] as Any
                        val elementToken = (set.d as IntArray)[index]
                        val removed = elementToken != token
                        if (removed) {
                            val applier = composition as g0.y_2
                            // Each removed element goes to applier.B.h with its owner before any
                            // dependency lookup.
                            applier.B.h(element, owner)
                            val derived = element as? g0.h0_2
                            if (derived != null) {
                                val dependencies = owner.g
                                if (dependencies != null) {
                                    val hash = System.identityHashCode(derived)
                                    // binary search by identity hash; negative when absent
                                    val found = run search@{
                                        // The array is ordered by identity hash, and distinct
                                        // objects can share a hash, so a hash match still needs an
                                        // identity check on neighbours. When a is 0, this branch
                                        // scans both directions itself; the other branch hands
                                        // that scan to dependencies.c.
                                        if (dependencies.a == 0) {
                                            var low = 0
                                            var high = dependencies.c - 1
                                            while (low <= high) {
                                                val mid = (low + high) ushr 1
                                                val candidate = (dependencies.b as Array<Any?>)[mid]
                                                val candidateHash = System.identityHashCode(candidate)
                                                if (candidateHash < hash) {
                                                    low = mid + 1
                                                } else if (candidateHash > hash) {
                                                    high = mid - 1
                                                } else {
                                                    if (candidate === derived) return@search mid
                                                    var back = mid - 1
                                                    while (back >= 0) {
                                                        val other = (dependencies.b as Array<Any?>)[back]
                                                        if (other === derived) return@search back
                                                        if (System.identityHashCode(other) != hash) break
                                                        back--
                                                    }
                                                    var forward = mid + 1
                                                    val size = dependencies.c
                                                    while (true) {
                                                        // Running off the end gives -(c + 1), which marks
                                                        // the end as the insertion point.
                                                        if (forward >= size) return@search -(dependencies.c + 1)
                                                        val other = (dependencies.b as Array<Any?>)[forward]
                                                        if (other === derived) return@search forward
                                                        if (System.identityHashCode(other) != hash) return@search -(forward + 1)
                                                        forward++
                                                    }
                                                }
                                            }
                                            -(low + 1)
                                        } else {
                                            var low = 0
                                            var high = dependencies.c - 1
                                            while (low <= high) {
                                                val mid = (low + high) ushr 1
                                                val candidate = (dependencies.b as Array<Any?>)[mid]
                                                val candidateHash = System.identityHashCode(candidate)
                                                if (candidateHash < hash) {
                                                    low = mid + 1
                                                } else if (candidateHash > hash) {
                                                    high = mid - 1
                                                } else {
                                                    if (derived === candidate) return@search mid
                                                    return@search dependencies.c(mid, derived, hash)
                                                }
                                            }
                                            -(low + 1)
                                        }
                                    }
                                    // On a hit, values and tokens after found are passed to
                                    // s9.n_2.a3. The last slot of each is then set to null, and
                                    // the count c drops by one.
                                    if (found >= 0) {
                                        val size = dependencies.c
                                        val values = dependencies.b as Array<Any?>
                                        val tokens = dependencies.d as Array<Any?>
                                        val from = found + 1
                                        s9.n_2.a3(values, values, found, from, size)
                                        s9.n_2.a3(tokens, tokens, found, from, size)
                                        val last = size - 1
                                        values[last] = null
                                        tokens[last] = null
                                        dependencies.c = last
                                    }
                                    // An empty dependency array is dropped from the owner rather
                                    // than kept with a count of 0.
                                    if (dependencies.c == 0) {
                                        owner.g = null
                                    }
                                }
                            }
                        }
                        if (!removed) {
                            if (kept != index) {
                                (set.b as Array<Any?>)[kept] = element
                                (set.d as IntArray)[kept] = elementToken
                            }
                            kept++
                        }
                    }
                    // Only value slots past kept are nulled. The int tokens there stay as they are
                    // and are ignored once c equals kept.
                    val size = set.c
                    for (index in kept until size) {
                        (set.b as Array<Any?>)[index] = null
                    }
                    set.c = kept
                    // When no entry survives, the owner's f is cleared.
                    if ((payload as h0.a_2).c == 0) {
                        (subject as g0.n1_2).f = null
                    }
                }
                return r9.o_2.a
            }

            else -> {
                val scope = o1 as t.g_2
                // The two isEmpty checks exclude each other. A non-empty list passes its size, a
                // vc.b_2 key factory over jb.c_2.I, and content from bd.g_2 built with the
                // function and key to v.u_2.a.
                if (!(subject as List<*>).isEmpty()) {
                    val list = subject as List<*>
                    val function = payload as ca.q_2
                    val count = key
                    val keys = jb.c_2.I
                    val size = list.size
                    val keyFactory = vc.b_2(keys, list, 4)
                    val itemContent = f1.c_2.K0(-632812321, true, bd.g_2(list, function, count, 1))
                    (scope as v.u_2).a(size, null, keyFactory, itemContent)
                }
                if ((subject as List<*>).isEmpty()) {
                    // An empty list instead gets a single call to na.c0.l1 with nd.b_2.c.
                    na.c0.l1(scope, null, null, nd.b_2.c, 3, null)
                }
                return r9.o_2.a
            }
        }
    }
}
