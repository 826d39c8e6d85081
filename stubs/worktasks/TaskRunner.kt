// Stands for WorkManager's TaskExecutor (app.messaging.NotificationHelper's executor kinds).
package worktasks

interface TaskRunner
