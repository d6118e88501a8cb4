package app.coroutines

/**
 * Carries a reference to an [Incomplete] state.
 */
@Suppress("KDocMissingDocumentation")
public class IncompleteHolder(
    @JvmField val incomplete: Incomplete
)
