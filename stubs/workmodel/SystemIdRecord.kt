// Stands for WorkManager's SystemIdInfo: the system job id given to a work spec.
package workmodel

class SystemIdRecord(@JvmField val workSpecId: String?, @JvmField val systemId: Int)
