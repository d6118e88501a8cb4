/*
 * Declares one contract: an implementer reports an integer count through count().
 */
package app.contract

interface Countable { fun count():Int }
