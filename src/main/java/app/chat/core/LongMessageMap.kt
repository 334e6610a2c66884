package app.chat.core

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.message.ChatMessage

/** The chat's messages by id, as a snapshot state map so that the screen follows every change. */
class LongMessageMap : SnapshotStateMap<Long, ChatMessage>()
