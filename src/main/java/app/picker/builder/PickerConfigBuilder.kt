package app.picker.builder

typealias PickerConfigBuilder = picker.PickerConfigBuilder
