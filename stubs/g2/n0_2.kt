package g2

/** Stand-in for Compose's SuspendingPointerInputModifierNode: u is its handler, run with the node as its pointer scope. */
class n0_2(@JvmField var u: suspend (Any?) -> Unit) : l2.i_2()
