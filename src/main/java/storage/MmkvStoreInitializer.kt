package storage

typealias MmkvStoreInitializer = app.config.StorageFactory
