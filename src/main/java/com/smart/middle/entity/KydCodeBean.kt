/*
 * A class with no properties, so an instance holds no data.
 */
package com.smart.middle.entity

class KydCodeBean
