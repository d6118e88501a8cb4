/*
 * Carries a list of Int plan ids, set through its constructor.
 */
package com.smart.middle.entity

class PlanIdListRequest(var planIdList: List<Int>)
