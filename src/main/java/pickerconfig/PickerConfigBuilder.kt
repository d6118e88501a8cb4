package pickerconfig

typealias PickerConfigBuilder = picker.PickerConfigBuilder
