package v2

/**
 * Stands for the data-migration block of DataStore's DataMigrationInitializer (minified): each
 * migration that asks for it migrates the data in turn, and its clean-up is kept to run after.
 */
class h_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    /** A data migration (DataMigration): the members this block calls. */
    interface Migration {
        suspend fun shouldMigrate(currentData: Any?): Boolean

        suspend fun migrate(currentData: Any?): Any?

        suspend fun cleanUp()
    }

    suspend fun invoke(data: Any?): Any? {
        var current = data
        for (migration in migrations) {
            migration as Migration
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
