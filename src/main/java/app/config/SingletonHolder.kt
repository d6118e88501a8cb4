/*
 * Exposes one shared SingletonHolder, created on the first read of lazyInstance under a lock.
 */
package app.config

class SingletonHolder {

    // 使用伴生对象持有单例实例
    companion object {
        // 使用懒加载的同步方式创建单例
        val lazyInstance : SingletonHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            SingletonHolder()
        }
    }
}
