package app.picker.view

typealias OptionsPicker<T> = picker.OptionsPicker<T>
