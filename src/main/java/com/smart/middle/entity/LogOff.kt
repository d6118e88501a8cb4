/*
 * Holds off_id, an Int that is 0 until assigned.
 */
package com.smart.middle.entity

class LogOff {
    var off_id: Int = 0
}
