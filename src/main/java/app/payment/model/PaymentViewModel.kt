package app.payment.model

import android.app.Application

/** The purchase view model that is made; every member is payment.PaymentViewModel's. */
class PaymentViewModel(application: Application) : payment.PaymentViewModel(application)

/** The name payFlow takes the view model by. */
typealias PayViewModel = PaymentViewModel
