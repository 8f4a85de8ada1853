package app.premium

// The screen the offer list loader and renderer work for: the portrait VIP fragment.
typealias VipActivity = VipFragment2
