package errors

/** A failed login's reply (LoginReply) under the name StartupTask reads its failParams by. */
typealias ErrorDetails = api.model.LoginReply
