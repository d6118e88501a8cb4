package storage

typealias SpStore = app.config.MmkvStore
