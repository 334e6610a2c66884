package api.model

/** The app's Json, under the name LineManager imports. */
val json get() = PrettyPrinterConfig.prettyPrinter
