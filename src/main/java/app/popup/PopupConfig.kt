/*
 * Local name PopupConfig for the XPopup library's PopupInfo class.
 */
package app.popup

typealias PopupConfig = com.lxj.xpopup.core.PopupInfo
