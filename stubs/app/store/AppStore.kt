package app.store

/** Store4's Store under the name the login request uses. */
typealias AppStore = m5.m_2<Any, Any>
