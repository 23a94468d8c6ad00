package constraint

/**
 * Stand-in for Compose UI's Constraints (a packed Long) under the invented name
 * constraint.SizeHolder (app.prilarel.ui.SwitchedLambda2 case 3, a lazy layout's measure; the
 * renderer's lazy lists never measure).
 */
class SizeHolder(@JvmField val value: Long)
