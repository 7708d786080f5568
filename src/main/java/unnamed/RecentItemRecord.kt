package unnamed

/** A recent station as SettingsRepository.saveRecentItems stores it: id, domain name and tags. */
data class RecentItemRecord(val id: String, val domain: String, val tags: List<String>)
