/*
 * Narrows Countable to a subtype that adds no members of its own.
 */
package app.contract

interface CountableItem:Countable
