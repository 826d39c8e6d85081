package v2

/**
 * Stands for DataStore's init task made by DataMigrationInitializer.getInitializer(migrations):
 * it carries the data migrations that run once before the first read.
 */
class e_2(@JvmField val a: List<*>, @Suppress("UNUSED_PARAMETER") marker: Any?)
