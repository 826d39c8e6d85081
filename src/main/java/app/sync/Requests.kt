package app.sync

import app.model.ClassInfo
import app.pageload.PageRequest
import tech.rk585.kturesource.data.model.LoginBody

// Requests handed to the holders: the store key and whether to take the cached value (true) or
// fetch a fresh one (false).

/** A page of notifications (notifications store). */
data class RequestConfig(val pageRequest: PageRequest, val flag: Boolean)

/** One subject by id (subject detail store). */
data class StringRequest(val value: String, val flag: Boolean)

/** Subjects matching a search text (subject search store). */
data class StringStreamRequest(val value: String, val flag: Boolean)

/** The subjects of a branch, scheme and semester (home store). */
data class TypedRequest(val payload: ClassInfo, val flag: Boolean)

/** The user of a log-in (user store). */
data class LoginRequest(val loginBody: LoginBody, val flag: Boolean)
