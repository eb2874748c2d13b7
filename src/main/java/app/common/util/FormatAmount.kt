package app.common.util

// An amount in hundredths of a yuan as the screens print it, as an extension (CommonUtilsKt.formatAmount).
fun Long.formatAmount(): String = CommonUtilsKt.formatAmount(this)
