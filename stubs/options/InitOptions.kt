// Stands for the options object kind 18 of app.messaging.NotificationHelper is made from (not identified).
package options

class InitOptions
