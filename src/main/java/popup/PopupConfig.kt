package popup

typealias PopupConfig = app.popup.PopupConfig
