package model

/** Where an item lies on screen, in pixels: its size and its top-left corner in the root. */
data class Coordinate(val width: Int, val height: Int, val x: Float, val y: Float)
