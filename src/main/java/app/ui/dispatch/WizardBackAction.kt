/*
 * Each invoke steps the given wizard back once through goBack and returns Unit.
 */
package app.ui.dispatch

import app.account2.ProfileViewModel

/** The account wizard's back action (kind 5): one step back. */
class WizardBackAction(private val kind: Int, private val wizard: ProfileViewModel) : () -> Unit {
    override fun invoke() = wizard.goBack()
}
