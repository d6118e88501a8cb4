package com.smart.middle.entity

class DaikuanUrlData {
    var list: List<String>? = null
    var state: String? = null
}
