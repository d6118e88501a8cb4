package app.coroutines

/**
 * The handler nodes of an [Incomplete] job state.
 */
class NodeList : ArrayList<JobNode>()
