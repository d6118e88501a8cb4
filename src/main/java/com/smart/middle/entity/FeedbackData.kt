/*
 * An empty class with no properties, so an instance carries no data.
 */
package com.smart.middle.entity

class FeedbackData
