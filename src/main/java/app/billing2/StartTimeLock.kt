package app.billing2

// Guards reading and advancing oldUserStartTime.
object StartTimeLock
