package app.mapper

/**
 * Injected into SemesterModelMapper, which maps the subjects inline, so it has nothing to do.
 */
class SubjectModelMapper
