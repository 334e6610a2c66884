package app.result

import app.auth2.AuthResult

/** AuthResult as OrderApi writes it; mask (2: no data, 4: no error) only says which of the two is unset. */
class BridgeResult<T>(mask: Int, data: T?, error: String?, success: Boolean) : AuthResult<T>(success, data, error)
