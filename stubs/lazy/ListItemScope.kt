package lazy

/** Stand-in for Compose foundation's LazyItemScope under the invented name lazy.ListItemScope: the renamed C.d_2. */
typealias ListItemScope = C.d_2
