package app.text

/** TextSanitizer.sanitize under the name PolicyRepository calls it by. */
fun replaceKiteMentions(text: String, tag: String): String = TextSanitizer.sanitize(text, tag)
