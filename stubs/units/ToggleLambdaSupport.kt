package units

/** Stand-in for Compose UI's Int.sp under the invented name units.ToggleLambdaSupport.textSize: w0.c_2.G. */
object ToggleLambdaSupport {
    @JvmStatic
    fun textSize(value: Int): Long = w0.c_2.G(value)
}
