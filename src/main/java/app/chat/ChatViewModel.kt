/*
 * Keeps a chat's messages in a map keyed by message id, filled from the SDK's stored history and
 * extended by outgoing text and images. Loading parses the history as JSON, drops deletion events
 * and the messages they name, marks time headers and adds a greeting with id -1. Sending stores
 * the message at once under a new local id. A coroutine then submits it, and either moves it to
 * the server's id or marks it with status 4. Images are first resized and recompressed into a
 * uniquely named file in the app's files directory, then sent by path.
 */
package app.chat

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import api.model.PrettyPrinterConfig
import app.chat.core.LongMessageMap
import app.kitebridge.KiteCall
import app.message.ChatMessage
import app.picker.LabelComparator
import com.belvodex.android.R
import com.nordatra.android.KiteCoroutines
import com.nordatra.android.KiteSdk
import j9.g1_2
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale
import java.util.UUID

class ChatViewModel(application: Application) : AndroidViewModel(application) {
	/* 维护聊天消息列表 */
	private var lastMessageId = 0L
	/**
	 * Local send counter; each send increments it once and uses the result as the provisional
	 * message id.
	 */
	private var sequence = 0L
	/**
	 * Timestamp of the last message given a time header, not of the last message seen.
	 */
	private var lastTimestamp = 0L
	@JvmField var job: j9.a1_2? = null
	@JvmField var userId = ""
	@JvmField val messages = LongMessageMap()
	/**
	 * Same map object as messages under a second name, so a change made through either is visible
	 * through both.
	 */
	@JvmField val messageState = messages
	@JvmField @Volatile var foreground = true

	/* 加载消息列表 */
	fun loadMessages() {
		val content = KiteSdk.readMessages()
		// A parse failure is printed and treated as an empty history, so the map then holds only
		// the greeting.
		val arr = try {
			PrettyPrinterConfig.prettyPrinter.decodeFromString<Array<ChatMessage>>(content)
		} catch (ex: Exception) {
			ex.printStackTrace()
			null
		}
		val list = arr?.asList() ?: emptyList()
		messages.clear()
		lastMessageId = -1L
		lastTimestamp = 0L
		val res = this.getApplication<Application>()

		/* 扫描删除事件 */
		val deleteds = LinkedHashSet<Long>() /* 已删除的消息ID */
		for (msg in list) {
			if (msg.type == "delete") {
				// Content is a comma-separated id list; for "12, 15,x" the ids 12 and 15 are
				// collected and x is ignored.
				for (txt in msg.content.split(",")) {
					txt.trim().toLongOrNull()?.let { deleteds += it }
				}
			}
		}
		for (msg in list) {
			// Taken before the skip, so deletion events also raise the highest id.
			lastMessageId = maxOf(lastMessageId, msg.id)
			/* 跳过删除事件和已删除的消息 */
			if (msg.type == "delete" || deleteds.contains(msg.id)) continue
			val ms = msg.timestamp
			/* 与上次显示的时间相隔超过一小时则显示时间 */
			val msg = if (ms - lastTimestamp > 3600_000) {
				lastTimestamp = ms
				msg.copy(showTime = true)
			} else msg
			messages[msg.id] = msg
			cacheImage(msg)
		}
		// Added last, so it replaces any history entry that also has id -1.
		val msg = ChatMessage(-1L, KiteSdk.syncTime(), "cs", "text", res.getString(R.string.customer_hello))
		messages[msg.id] = msg
	}

	/* 清除选中标志 */
	fun clearPending() {
		for ((id, m) in messages.entries) {
			if (m.selected) messages[id] = m.copy(selected = false)
		}
	}

	/* 获取排序后的消息列表 */
	fun getMessages() = ArrayList(messages.entries.sortedWith(LabelComparator(1)).map { it.value })

	/* 缓存消息中的图片数据 */
	fun cacheImage(msg: ChatMessage) {
		val type = msg.type
		if (type != "jpg" && type != "png" && type != "webp") return
		val id = msg.id
		// Status 1 is set first; the launched coroutine then sets 0 when a file path came back, or
		// 4 when it is empty.
		messages[id] = msg.copy(status = 1)
		val name = KiteSdk.getMessageFilePath(msg.content, type)
		viewModelScope.launch {
			/* 图片地址就绪后恢复消息状态 */
			setStatus(if (name.isNotEmpty()) 0 else 4, msg.id)
		}
	}

	/* 提交消息, 成功后换用服务器返回的ID, 失败时标记错误 */
	private suspend fun resolveMessage(msg: ChatMessage) {
		// Attachments are uploaded first with call kind 4, and the returned text becomes the
		// content; plain messages go straight to call kind 3 with their own content.
		val upload = if (msg.path.isEmpty()) Pair(true, msg.content) else KiteCoroutines.request(false, KiteCall(4, msg.type, msg.path))
		val res = if (upload.first) KiteCoroutines.request(false, KiteCall(3, msg.type, upload.second)) else upload
		if (res.first) {
			// A reply that is not a number keeps the local id; otherwise the entry moves from the
			// local id to the server's id.
			val id = res.second.toLongOrNull() ?: msg.id
			if (id != msg.id) messages.remove(msg.id)
			messages[id] = msg.copy(id = id, content = upload.second, status = 0)
		} else {
			setStatus(4, msg.id)
		}
	}

	/* 发送消息到服务器, 成功后把状态更新为空, 失败时为错误 */
	@JvmName("send")
	fun sendMessage(type: String, content: String, path: String) {
		/* 发送的消息应当大于历史 */
		if (sequence < lastMessageId) sequence = lastMessageId
		// Example: history up to id 40 with sequence 0 gives id 41, and the next send gives 42.
		++sequence
		/* 该消息ID即发送序号 */
		val msg = ChatMessage(sequence, KiteSdk.syncTime(), userId, type, content, path)
		messages[sequence] = msg
		viewModelScope.launch { resolveMessage(msg) }
	}

	/* 读取图片, 保存为上传文件后发送消息 */
	fun sendImage(uri: Uri) {
		val res = this.getApplication<Application>()

		/* 先探测原始图片信息 */
		val resolver = res.contentResolver
		var options = BitmapFactory.Options()
		options.inJustDecodeBounds = true
		// A bounds-only decode reads the image size without allocating pixels; the sample size
		// below depends on it.
		resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }

		/* 根据MIME类型确定文件后缀, 默认jpg */
		var suffix = resolver.getType(uri) ?: "image/jpeg"
		suffix = (MimeTypeMap.getSingleton().getExtensionFromMimeType(suffix)
			?: "jpg").lowercase(Locale.getDefault())
		/* 每次发送使用独立的上传文件名 */
		val stem = "chat_upload_" + UUID.randomUUID().toString()
		val asset = resolver.openAssetFileDescriptor(uri, "r")
		asset?.let {
			val size = it.length
			val upload = File(res.filesDir, "$stem.$suffix")
			// Files under 64 KiB are copied byte for byte; larger ones are decoded and re-encoded.
			if (size >= 64 * 1024) {
				/* 按2的倍数进行欠采样, 计算采样倍数 */
				var w = options.outWidth
				var h = options.outHeight
				options.inSampleSize = 1
				// Halves until both sides are under 3200x2400: a 4000x3000 image gets inSampleSize
				// 2, and w and h track the decoded 2000x1500.
				while (w >= 3200 || h >= 2400) {
					options.inSampleSize *= 2
					w /= 2
					h /= 2
				}

				/* 实际加载图片 */
				options.inJustDecodeBounds = false
				val src = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
				if (src != null) {
					var tmp = src
					/* 如果宽高在1600x1200范围内不处理, 否则缩小维持长宽比 */
					if (w > 1600 || h > 1200) {
						// Compares the aspect ratio with 4:3 without dividing; 2000x1500 is
						// exactly 4:3, takes this branch and becomes 1600x1200.
						val buf = (if (w * 1200L >= h * 1600L) {
							h = (h * 1600.0f / w).toInt()
							w = 1600
							if (h < 1) h = 1
							Bitmap.createScaledBitmap(tmp, w, h, true)
						} else {
							w = (w * 1200.0f / h).toInt()
							h = 1200
							if (w < 1) w = 1
							Bitmap.createScaledBitmap(tmp, w, h, true)
						})
						/* 缩放可能返回原始对象, 得到新位图时才释放原始对象 */
						if (buf != tmp) {
							tmp.recycle()
							tmp = buf
						}
					}
					/* 按后缀选择压缩格式 */
					val fmt = when (suffix) {
						"png" -> Bitmap.CompressFormat.PNG
						"webp" -> Bitmap.CompressFormat.WEBP
						else -> Bitmap.CompressFormat.JPEG
					}
					val buf = ByteArrayOutputStream()
					/* 压缩质量从70起每次降低10, 最低40, 直到小于256K, PNG不调整 */
					var q = 70
					tmp.compress(fmt, q, buf)
					if (fmt != Bitmap.CompressFormat.PNG) {
						// Each retry re-encodes the whole bitmap; there are at most three retries
						// (60, 50, 40), so the file can still be 256 KiB or more.
						while (buf.size() >= 256 * 1024 && q > 40) {
							buf.reset()
							q -= 10
							tmp.compress(fmt, q, buf)
						}
					}

					/* 写入上传文件 */
					upload.outputStream().use { buf.writeTo(it) }
					tmp.recycle()
				} else {
					suffix = ""
				}
			} else {
				val ok = resolver.openInputStream(uri)?.use { input ->
					upload.outputStream().use { input.copyTo(it) }
				}
				if (ok == null) suffix = ""
			}
		} ?: run {
			suffix = ""
		}
		// An empty suffix marks a failed read or decode, so nothing is sent.
		if (suffix.isEmpty()) return
		/* 上传文件的绝对路径 */
		val name = File(res.filesDir, "$stem.$suffix").absolutePath
		sendMessage(suffix, "", name)
	}

	fun toggleSelected(msgId: Long) {
		// Unknown ids are ignored.
		messages[msgId]?.let { messages[msgId] = it.copy(selected = !it.selected) }
	}

	fun setStatus(status: Int, msgId: Long) {
		// Writes only when the status differs, so repeated calls with the same status leave the
		// entry untouched.
		messages[msgId]?.let { val msg = it; if (msg.status != status) messages[msgId] = msg.copy(status = status) }
	}

	/**
	 * Forces msg to be non-null; passing null throws a NullPointerException before any request is
	 * made.
	 */
	companion object {
		/** resolveMessage in the static form its compiled continuation (TaskStepContinuation) calls. */
		@JvmStatic
		suspend fun resolveMessage(viewModel: ChatViewModel, msg: ChatMessage?) = viewModel.resolveMessage(msg!!)
	}
}
