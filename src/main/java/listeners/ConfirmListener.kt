package listeners

typealias ConfirmListener = app.dialog.ConfirmListener
