/*
 * Lets code refer to BaseApp by the name MyApplication; it is the same type.
 */
package com.smart.middle

typealias MyApplication = com.smart.middle.base.BaseApp
