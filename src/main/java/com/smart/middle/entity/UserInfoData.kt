/*
 * Declares an empty user-info class with no properties or behaviour.
 */
package com.smart.middle.entity

class UserInfoData
