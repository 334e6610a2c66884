package app.policy

import android.app.Application

/** The privacy policy page's view model (the one made); every member is content.ContentViewModel's. */
class PolicyViewModel(application: Application) : app.detail.DetailViewModel(application)
