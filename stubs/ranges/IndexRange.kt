// Stands for Compose's TextRange under the name app.functions.LambdaDispatcher uses: [start, end).
package ranges

class IndexRange(@JvmField val start: Int, @JvmField val end: Int)
