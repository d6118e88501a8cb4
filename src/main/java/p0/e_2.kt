package p0

typealias e_2 = com.lxj.xpopup.core.PopupInfo
