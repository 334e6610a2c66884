/*
 * Wraps each remote order operation in the same sequence: build a request object, encode it to
 * JSON with the shared prettyPrinter, send it through KiteCoroutines.call under the operation's
 * name, and map the outcome to a BridgeResult. A failed call always returns code 2 with the error
 * text and a false flag. A successful call returns code 4 with the decoded value. When decoding
 * throws, the stack trace is printed and a default-constructed reply is used, so a malformed
 * response still counts as success. The exceptions are createOrder, which rejects a blank orderId,
 * and getProducts, which also writes the product list into the Defaults cache.
 */
package app.order.api

import api.model.Order
import api.model.Orders
import api.model.PrettyPrinterConfig
import api.model.Product
import api.model.Products
import api.model.RequireFreeReply
import app.kitebridge.KiteCall
import app.result.BridgeResult
import com.nordatra.android.KiteCoroutines
import order.CreateOrderReply
import order.ServerUpdateOrderReply

object OrderApi {
    /** 创建订单，返回 orderId */
    suspend fun createOrder(idToken: String, description: String, contactInfo: String): BridgeResult<String> {
        val request = order.CreateOrderRequest(
            idToken,
            description,
            contactInfo
        )
        
        val requestJson = PrettyPrinterConfig.prettyPrinter.encodeToString(order.CreateOrderRequest.serializer(), request)

        // The second value carries the error text when success is false and the response JSON
        // otherwise. Every method here passes true and a KiteCall id of 0, so only the operation
        // name and the payload differ.
        val (success, errorOrResponse) = KiteCoroutines.call(true, KiteCall(0, "createOrder", requestJson))
        if (!success) return BridgeResult(2, null, errorOrResponse, false)

        // A decoding exception is printed and swallowed here. The default CreateOrderReply() is
        // then used, so the blank check below is the only thing that turns a bad reply into a
        // failure.
        val reply = try {
            PrettyPrinterConfig.prettyPrinter.decodeFromString(order.CreateOrderReply.serializer(), errorOrResponse)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        val orderId = (reply ?: CreateOrderReply()).orderId
        // This is the only method that can fail after a successful call. A blank orderId,
        // including one made only of whitespace, gives code 2 with the fixed message "empty
        // orderId".
        if (orderId.isBlank()) return BridgeResult(2, null, "empty orderId", false)
        return BridgeResult(4, orderId, null, true)
    }

    /** 订单信息更新（带 payload） */
    suspend fun clientUpdateOrder(idToken: String, action: String, payload: Map<String, String>): BridgeResult<Unit> {
        val request = order.ClientUpdateOrderRequest(
            idToken,
            action,
            payload
        )
        
        val requestJson = PrettyPrinterConfig.prettyPrinter.encodeToString(order.ClientUpdateOrderRequest.serializer(), request)

        // The response body is never read, so success depends only on the transport flag.
        val (success, errorOrResponse) = KiteCoroutines.call(true, KiteCall(0, "clientUpdateOrder", requestJson))
        if (!success) return BridgeResult(2, null, errorOrResponse, false)
        return BridgeResult(4, Unit, null, true)
    }

    /** 获取商品列表，返回 products */
    suspend fun getProducts(): BridgeResult<List<Product>> {
        val request = api.model.TokenOnlyRequest()
        
        val requestJson = PrettyPrinterConfig.prettyPrinter.encodeToString(api.model.TokenOnlyRequest.serializer(), request)

        val (success, errorOrResponse) = KiteCoroutines.call(true, KiteCall(0, "getProducts", requestJson))
        if (!success) return BridgeResult(2, null, errorOrResponse, false)

        val resp = try {
            PrettyPrinterConfig.prettyPrinter.decodeFromString(api.model.Products.serializer(), errorOrResponse)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // Either a decoded reply or the Products() fallback reaches the cache below. A response
        // that fails to parse therefore overwrites previously cached products with the fallback
        // list. A failed call returns early and leaves the cache untouched.
        val list = (resp ?: Products()).products.toList()
        // 缓存最新的商品列表
        Defaults.defaultValue.value = list
        return BridgeResult(4, list, null, true)
    }

    /** 获取订单列表，返回 orders */
    suspend fun getOrders(): BridgeResult<List<Order>> {
        val request = api.model.TokenOnlyRequest()
        
        val requestJson = PrettyPrinterConfig.prettyPrinter.encodeToString(api.model.TokenOnlyRequest.serializer(), request)

        val (success, errorOrResponse) = KiteCoroutines.call(true, KiteCall(0, "getOrders", requestJson))
        if (!success) return BridgeResult(2, null, errorOrResponse, false)

        val resp = try {
            PrettyPrinterConfig.prettyPrinter.decodeFromString(api.model.Orders.serializer(), errorOrResponse)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // When the orders cannot be decoded, the caller still gets code 4 and success, with the
        // list from a default Orders().
        return BridgeResult(4, (resp ?: Orders()).orders.toList(), null, true)
    }

    /** 请求 requireFree，返回 RequireFreeReply */
    suspend fun requireFree(): BridgeResult<RequireFreeReply> {
        val request = api.model.TokenOnlyRequest()
        
        val requestJson = PrettyPrinterConfig.prettyPrinter.encodeToString(api.model.TokenOnlyRequest.serializer(), request)

        val (success, errorOrResponse) = KiteCoroutines.call(true, KiteCall(0, "requireFree", requestJson))
        if (!success) return BridgeResult(2, null, errorOrResponse, false)

        val resp = try {
            PrettyPrinterConfig.prettyPrinter.decodeFromString(api.model.RequireFreeReply.serializer(), errorOrResponse)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // A RequireFreeReply() default stands in when decoding fails, so callers cannot tell a
        // parse failure from a real reply.
        return BridgeResult(4, resp ?: RequireFreeReply(), null, true)
    }

    /**
     * 订单更新
     * @param action 具体的动作
     */
    suspend fun serverUpdateOrder(idToken: String, action: String): BridgeResult<ServerUpdateOrderReply> {
        val request = order.ServerUpdateOrderRequest(
            idToken,
            action
        )
        
        val requestJson = PrettyPrinterConfig.prettyPrinter.encodeToString(order.ServerUpdateOrderRequest.serializer(), request)

        val (success, errorOrResponse) = KiteCoroutines.call(true, KiteCall(0, "serverUpdateOrder", requestJson))
        if (!success) return BridgeResult(2, null, errorOrResponse, false)
        // The reply is decoded into a ServerUpdateOrderReply, and a parse failure yields the
        // default-constructed one with success still true.
        val reply = try {
            PrettyPrinterConfig.prettyPrinter.decodeFromString(order.ServerUpdateOrderReply.serializer(), errorOrResponse)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        return BridgeResult(4, reply ?: ServerUpdateOrderReply(), null, true)
    }

    /** 查询订单，返回单个 order */
    suspend fun syncOrder(idToken: String): BridgeResult<Order> {
        // The idToken argument becomes the only field of OrderIdRequest. cancelOrder builds its
        // request the same way.
        val request = order.OrderIdRequest(idToken)
        
        val requestJson = PrettyPrinterConfig.prettyPrinter.encodeToString(order.OrderIdRequest.serializer(), request)

        val (success, errorOrResponse) = KiteCoroutines.call(true, KiteCall(0, "syncOrder", requestJson))
        if (!success) return BridgeResult(2, null, errorOrResponse, false)
        val reply = try {
            // Unlike the other readers, this one decodes the response directly as an Order rather
            // than as a wrapper object.
            PrettyPrinterConfig.prettyPrinter.decodeFromString(api.model.Order.serializer(), errorOrResponse)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // If decoding fails, an Order() default is returned as a successful result.
        return BridgeResult(4, reply ?: Order(), null, true)
    }

    /** 取消订单 */
    suspend fun cancelOrder(idToken: String): BridgeResult<Unit> {
        val request = order.OrderIdRequest(idToken)
        
        val requestJson = PrettyPrinterConfig.prettyPrinter.encodeToString(order.OrderIdRequest.serializer(), request)

        // As in clientUpdateOrder, the response content is ignored, and success mirrors the call
        // flag alone.
        val (success, errorOrResponse) = KiteCoroutines.call(true, KiteCall(0, "cancelOrder", requestJson))
        if (!success) return BridgeResult(2, null, errorOrResponse, false)
        return BridgeResult(4, Unit, null, true)
    }

}
