package app.home

/** The home's tabs, sent by name to the home screen. */
enum class HomeTab { CHAT, CUSTOMIZE, PARA_WORLD, MEMORY }
