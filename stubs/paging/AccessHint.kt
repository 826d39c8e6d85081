// Stands for Paging's ViewportHint.Access: where the list was last read.
package paging

class AccessHint(val pageOffset: Int, val indexInPage: Int)
