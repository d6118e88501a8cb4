/*
 * Aliases that give each login flow its own request, error and completion type names while sharing
 * implementations: every login error alias points to LoginErrorHandler5, and both completion
 * aliases point to NoopTask.
 */
package app.auth.actions

// The names the login screen's callers use for the login requests and their follow-ups.
typealias ApiLoginTask = GetTokenRequest
typealias ChannelSignLoginTask = LoginRequestAction
typealias CodeLoginTask = MoLiTokenRequest
typealias MobileCodeLoginTask = LoginByCodeTask
typealias FeedApplyLoginTask = SmsLoginTask
typealias LandingPageLoginTask = LoginTokenRequest

typealias ApiLoginErrorTask = LoginErrorHandler5
typealias ChannelSignLoginErrorTask = LoginErrorHandler5
typealias CodeLoginErrorTask = LoginErrorHandler5
typealias FeedApplyLoginErrorTask = LoginErrorHandler5
typealias LandingPageLoginErrorTask = LoginErrorHandler5
typealias SmsLoginErrorTask = LoginErrorHandler5
typealias LogOffErrorTask = EmptyCoroutine

typealias LandingPageLoginCompleteTask = NoopTask
typealias LogOffCompleteTask = NoopTask
