package app.ui.dispatch

import app.account2.ProfileViewModel

/** The account wizard's back action under a renamed name (kind 5): one step back. */
class g1_2(private val kind: Int, private val wizard: ProfileViewModel) : () -> Unit {
    override fun invoke() = wizard.goBack()
}
