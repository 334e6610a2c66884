package app.detail

import android.app.Application

/** content.ContentViewModel under the name AppLoaderCoroutine kind 7 takes it by. */
open class DetailViewModel(application: Application) : content.ContentViewModel(application)
