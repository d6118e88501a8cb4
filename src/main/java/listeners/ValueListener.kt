package listeners

typealias ValueListener = com.scwang.smart.refresh.layout.listener.OnRefreshListener
