package app.model

/**
 * A value that a repository flow hands on wrapped in Success (app.flow.SuspendLambda kind 19);
 * nothing tells its fields.
 */
interface Payload
