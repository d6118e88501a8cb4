package pickeroptions

typealias PickerConfigBuilder = picker.PickerConfigBuilder
