package ui

// The activity a purchase flow is started from.
typealias VipActivity = android.app.Activity
