// Stands for the values Fetch2's DownloadManagerCoordinator keeps by download id.
package registry

open class Entry
