package unnamed

/** Stand-in: material3's theme values under the name ThemeHolder (see ThemeValues). */
typealias ThemeHolder = ThemeValues
