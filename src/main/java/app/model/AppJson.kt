package app.model

import api.model.PrettyPrinterConfig

/** The app's Json, under the name QrLoginJob imports. */
val appJson get() = PrettyPrinterConfig.prettyPrinter
