package app.requests

/**
 * Stand for Store4's Store.get(key) and Store.fresh(key) extensions: the cached value (fetched
 * when nothing is cached) and a newly fetched one.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <Key : Any> m5.m_2<*, *>.loadPage(key: Key): Any = (this as m5.m_2<Key, Any>).get(key)

@Suppress("UNCHECKED_CAST")
suspend fun <Key : Any> m5.m_2<*, *>.refreshPage(key: Key): Any = (this as m5.m_2<Key, Any>).fresh(key)
