package unnamed

/** The owner ListMergeCollector hands to its item load (LoadItemsBlock). Type only: no member is read. */
interface ListMergeHost
