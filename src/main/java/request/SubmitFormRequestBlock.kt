package request

/** The MoLi city tree request the form screen launches on open. */
typealias SubmitFormRequestBlock = app.auth.actions.ProvinceListLoader
