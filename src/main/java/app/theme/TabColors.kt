package app.theme

/** The program's theme colours of the segmented selector (absent; values chosen, nothing is drawn). */
val UnfocusedBorderColor: Long = v1.r_2.argb(0xFF3A3A3A.toInt())

val UnselectedContainerColor: Long = v1.r_2.argb(0xFF1E1E1E.toInt())
