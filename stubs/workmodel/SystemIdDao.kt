// Stands for WorkManager's SystemIdInfoDao (app.messaging.NotificationHelper kind 9 is its _Impl).
package workmodel

interface SystemIdDao
