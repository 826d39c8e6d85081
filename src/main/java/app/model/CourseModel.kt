package app.model

/**
 * One open-source library of the about screen's list: its id (the key of its string resources),
 * name, version, description, licence (name and text) and the class that shows it is on the class
 * path ("" when none is known). The list sorts by name.
 */
class CourseModel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val version: String,
    @JvmField val description: String,
    @JvmField val licenseName: String,
    @JvmField val licenseText: String,
    @JvmField val classPath: String,
) : Comparable<CourseModel> {
    override fun compareTo(other: CourseModel): Int = name.compareTo(other.name, ignoreCase = true)
}
