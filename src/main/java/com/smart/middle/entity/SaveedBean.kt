/*
 * A class with no properties, so instances carry no data.
 */
package com.smart.middle.entity

class SaveedBean
