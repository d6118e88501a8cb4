// Stand-in for XPopup (com.lxj:xpopup, not served): PopupInfo, the options of one popup, under the names the code uses.
package com.lxj.xpopup.core

class PopupInfo {
    // dismissed by the back key
    var a = true

    // dismissed by a touch outside
    var b = true

    // the other options callers set; this stand-in keeps them without acting on them
    var c = true
    var e = false
    var f = false
    var g = false
    var h = false
}
