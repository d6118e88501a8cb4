package net

typealias ApiClient = app.network.ApiClient
