/*
 * Maps each policy document type to a resource file name and reads that file as UTF-8 text from
 * the class path, looked up relative to PolicyDocType's package. A missing resource gives null
 * rather than an exception, and use closes the stream after the bytes are read.
 */
package app.policy

/** The documents PolicyRepository loads; each ships with the app (see fetchPolicyDocument). */
enum class PolicyDocType(val fileName: String) {
    PRIVACY("privacy.txt"),
    AGREEMENT("agreement.txt"),
    FAQ("faq.json"),
}

/**
 * The document's text as it ships with the app (a class-path resource beside this class), or null
 * when it is missing. The documents are one language, so aid is not needed to pick one. Blocking:
 * run it on IO.
 */
fun fetchPolicyDocument(aid: String?, type: PolicyDocType): String? =
    PolicyDocType::class.java.getResourceAsStream(type.fileName)?.use { it.readBytes().toString(Charsets.UTF_8) }
