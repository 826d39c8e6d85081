// Stands for Retrofit's CallAdapter: the answer's type, and the call as the service method returns it.
package http

import java.lang.reflect.Type

interface CallAdapterSpec {
    fun responseType(): Type

    fun adapt(call: HttpCall): Any
}
