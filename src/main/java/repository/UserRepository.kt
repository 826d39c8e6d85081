package repository

/** The repository of the signed-in user, which the first commit keeps as app.actions.UserDao. */
typealias UserRepository = app.actions.UserDao
