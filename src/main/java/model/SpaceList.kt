package model

/** The spaces list. */
class SpaceList {
    /** One space: its picture, and its price in tokens unless it is free. */
    class Item(val id: Long = 0, val imageUrl: String = "", val count: Int = 0, val isFree: Boolean = false)
}
