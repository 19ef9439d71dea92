package com.example.data

/** One saved website of the stack. */
data class Website(
    val id: Long = 0L,
    val url: String,
    val title: String,
    val category: String,
    val domain: String,
    val favicon: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    val description: String = ""
) {
    /** The form Java callers use: bit 5 of [mask] leaves the favicon at its default. */
    constructor(
        id: Long, url: String, title: String, category: String, domain: String,
        favicon: String?, createdAt: Long, mask: Int, marker: Any?
    ) : this(id, url, title, category, domain, if (mask and 32 != 0 || favicon == null) "" else favicon, createdAt)
}
