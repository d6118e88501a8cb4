/*
 * Walks up from the runtime class to the direct subclass of base and reads its declared generic
 * arguments. Example: for Page : BaseFragment<PageVM, PageBinding>, index 0 gives PageVM.
 */
package com.smart.middle.base

import java.lang.reflect.ParameterizedType

/**
 * The class given as type argument [index] where this object's class extends [base].
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(base: Class<*>, index: Int): Class<T> {
    var cls: Class<*> = javaClass
    while (cls.superclass != base) {
        cls = cls.superclass
    }
    return (cls.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<T>
}
