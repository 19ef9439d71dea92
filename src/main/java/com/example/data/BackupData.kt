package com.example.data

/** A parsed backup: its format version, export time, tag list and websites. */
data class BackupData(
    val version: Int,
    val exportedAt: Long,
    val categories: List<String>,
    val websites: List<Website>
)
