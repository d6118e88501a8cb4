package refresh

typealias RefreshLayoutHandle = com.scwang.smart.refresh.layout.api.RefreshLayout
