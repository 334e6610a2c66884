// Stand-in for Compose's currentValueOf(local) on a modifier node, for Kotlin callers (see l2.j).
@file:JvmName("CurrentValueOfKt")

package androidx.compose.ui.node

import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration

fun l2.i_2.currentValueOf(local: LocalViewConfiguration): ViewConfiguration = l2.j.h(this, local) as ViewConfiguration
