// Stands for Store4's Ticker (the clock of app.store.CachePolicy); no member is called.
package app.store

interface Clock
