package app.theme

/** The program's theme colours of the segmented selector: held by AppColors. */
val UnfocusedBorderColor: Long = AppColors.BORDER

val UnselectedContainerColor: Long = AppColors.SURFACE
