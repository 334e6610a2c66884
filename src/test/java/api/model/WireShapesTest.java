/*
 * Checks every request and reply type against the app's shared Json with one table of serializer,
 * caller value, expected wire JSON and expectation for an empty object. Before the table is built,
 * the SDK is initialised and a device login runs, so the token and device values that request
 * defaults take from the SDK are real and can be spliced into the expected strings. Each entry is
 * encoded, decoded, re-encoded, decoded with an unknown leading key, and decoded from "{}", which
 * must give the defaults or throw MissingFieldException naming the required keys in order. A few
 * standalone checks then cover array serializers, an extra refusal key and a null for a defaulted
 * key.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.api.DeviceListResponse;
import android.app.Application;
import app.message.ChatMessage;
import com.nordatra.android.KiteSdk;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import order.ClientUpdateOrderRequest;
import order.CreateOrderReply;
import order.CreateOrderRequest;
import order.OrderIdRequest;
import order.ServerUpdateOrderReply;
import order.ServerUpdateOrderRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each request and reply that AccountApi, OrderApi, LineManager and ChatViewModel send or read,
 * through the app's Json: the keys in descriptor order (defaults written too), a decode that gives
 * the value back, an unknown key ignored, and what a reply without its keys decodes to.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WireShapesTest {
    /**
     * One shape: the value a caller builds (null for a reply, which is read from the wire), its wire
     * form, and what "{}" decodes to: the wire form of the defaults, or null when it must fail
     * naming the required keys.
     */
    private record Shape(KSerializer<Object> serializer, Object value, String wire, String empty, List<String> required) {
    }

    /**
     * The unchecked cast lets every entry share one list type; the loop only passes an entry's own
     * value and its decoded result back to that same serializer, so the erased type never
     * mismatches.
     */
    @SuppressWarnings("unchecked")
    private static <T> Shape shape(KSerializer<T> serializer, T value, String wire, String empty, String... required) {
        // Both strings go through q; a null empty stays null and marks a type whose "{}" decode
        // must throw, with the varargs as the expected missing fields in the order given.
        return new Shape((KSerializer<Object>) serializer, value, q(wire), empty == null ? null : q(empty), Arrays.asList(required));
    }

    /** JSON written with single quotes, for a readable table. */
    private static String q(String json) {
        // Every single quote becomes a double quote, so {'a':'b'} becomes {"a":"b"}; a value in
        // the table therefore cannot contain an apostrophe.
        return json.replace('\'', '"');
    }

    @Test
    public void everyShapeRoundTripsThroughTheAppJson() {
        // The callback asserts its ok flag, so an init failure reported through it fails the test
        // with the SDK's message.
        KiteSdk.init(RuntimeEnvironment.getApplication(), (ok, message) -> assertTrue(message, ok));
        w9.f_2 json = PrettyPrinterConfig.prettyPrinter;
        // PrettyPrinterConfig.prettyPrinter must be the very object getJson() returns, so the
        // table checks the Json the app uses; the compact expected strings mean this instance must
        // encode without whitespace.
        assertSame(json, JsonInstanceKt.getJson());
        // A device login, as at start, so the requests' token default is a real one.
        KiteSdk.accountCall("deviceLogin1", json.encodeToString(DeviceLoginRequest.serializer(), new DeviceLoginRequest()),
                (ok, message) -> assertTrue(message, ok));
        // Fragments spliced into the expected wire strings: the SDK's token, and the device,
        // client version and device info fields, with clientVer left unquoted because it must
        // encode as a number.
        String token = "'token':'" + KiteSdk.getToken() + "'";
        String device = "'device':'" + KiteSdk.getDevice() + "','clientVer':" + KiteSdk.getClientVer()
                + ",'devInfos':'" + KiteSdk.getDevInfos() + "'";
        // Guards the spliced values: an empty token or device would still let the strings match
        // but would prove nothing about the defaults being filled.
        assertTrue(KiteSdk.getToken().length() > 0 && KiteSdk.getDevice().length() > 0);

        // A null value marks a reply, checked from its wire form alone, and a null empty marks a
        // type with required keys. Each wire string lists keys in descriptor order because
        // encoding must reproduce it exactly. Request keys that come from the SDK, such as token
        // or the device fields, appear even though callers never pass them. ResetPwdRequest
        // carries only device, and SendVerifyCodeRequest, CheckIdentityRequest and
        // CheckVerifyCodeRequest carry neither.
        List<Shape> shapes = List.of(
                // AccountApi: requests
                shape(DeviceLoginRequest.serializer(), new DeviceLoginRequest(), "{" + device + "}", "{" + device + "}"),
                shape(IdentityLogin1Request.serializer(), new IdentityLogin1Request("ann@example.com", "secret1"),
                        "{" + device + ",'identity':'ann@example.com','passwd':'secret1'}", null, "identity", "passwd"),
                shape(IdentityLogin2Request.serializer(), new IdentityLogin2Request("ann@example.com", "secret1", "v1", "123456"),
                        "{" + device + ",'identity':'ann@example.com','passwd':'secret1','verifyId':'v1','verifyCode':'123456'}",
                        null, "identity", "passwd", "verifyId", "verifyCode"),
                shape(TokenOnlyRequest.serializer(), new TokenOnlyRequest(), "{" + token + "}", "{" + token + "}"),
                shape(RemoveDeviceRequest.serializer(), new RemoveDeviceRequest("tablet-2"),
                        "{" + token + ",'devno':'tablet-2'}", null, "devno"),
                shape(SendVerifyCodeRequest.serializer(), new SendVerifyCodeRequest("ann@example.com", "en", "bindIdentity"),
                        "{'identity':'ann@example.com','language':'en','event':'bindIdentity'}",
                        "{'identity':'','language':'','event':''}"),
                shape(SecurityCheckRequest.serializer(), new SecurityCheckRequest("ann@example.com", "v1", "123456"),
                        "{" + token + ",'identity':'ann@example.com','verifyId':'v1','verifyCode':'123456'}",
                        null, "identity", "verifyId", "verifyCode"),
                shape(BindIdentityRequest.serializer(), new BindIdentityRequest("s1", "ann@example.com", "v1", "123456"),
                        "{" + token + ",'securityId':'s1','identity':'ann@example.com','verifyId':'v1','verifyCode':'123456'}",
                        null, "securityId", "identity", "verifyId", "verifyCode"),
                shape(DeleteUserRequest.serializer(), new DeleteUserRequest("d1", "s1"),
                        "{" + token + ",'deleteId':'d1','securityId':'s1'}", null, "deleteId", "securityId"),
                shape(ResetPwdRequest.serializer(), new ResetPwdRequest("ann@example.com", "secret2", "v1", "123456"),
                        "{'device':'" + KiteSdk.getDevice() + "','identity':'ann@example.com','passwd':'secret2','verifyId':'v1','verifyCode':'123456'}",
                        null, "identity", "passwd", "verifyId", "verifyCode"),
                shape(CheckIdentityRequest.serializer(), new CheckIdentityRequest("ann@example.com"),
                        "{'identity':'ann@example.com'}", null, "identity"),
                shape(CheckVerifyCodeRequest.serializer(), new CheckVerifyCodeRequest("ann@example.com", "v1", "123456"),
                        "{'identity':'ann@example.com','verifyId':'v1','verifyCode':'123456'}", null, "identity", "verifyId", "verifyCode"),
                shape(ChangePasswdRequest.serializer(), new ChangePasswdRequest("s1", "secret3"),
                        "{" + token + ",'securityId':'s1','passwd':'secret3'}", null, "securityId", "passwd"),
                // AccountApi: replies (every key optional: a missing one takes its default)
                shape(SendVerifyCodeReply.serializer(), null, "{'verifyId':'v1','expireSecs':600,'waitSecs':60}",
                        "{'verifyId':'','expireSecs':0,'waitSecs':0}"),
                shape(SecurityCheckReply.serializer(), null, "{'securityId':'s1','expireSecs':600}", "{'securityId':'','expireSecs':0}"),
                shape(BindIdentityReply.serializer(), null, "{'newSecurityId':'s2','newExpireSecs':600}",
                        "{'newSecurityId':'','newExpireSecs':0}"),
                shape(RequireDeleteReply.serializer(), null, "{'deleteId':'d1','waitSecs':30}", "{'deleteId':'','waitSecs':0}"),
                shape(CheckIdentityReply.serializer(), null, "{'valid':true,'exist':true,'formatIdentity':'ann@example.com'}",
                        "{'valid':false,'exist':false,'formatIdentity':''}"),
                shape(LoginReply.serializer(), null, "{'token':'t1','userInfos':{'$email':'ann@example.com','$hasPasswd':'1'},"
                        + "'failParams':{'reason':''},'pubIp':'127.0.0.1','syncTime':1700000000000}",
                        "{'token':'','userInfos':{},'failParams':{},'pubIp':'','syncTime':0}"),
                shape(DeviceListResponse.serializer(), null, "{'devices':[{'devno':'tablet-2','manager':true,'qrcode':false,'clientVer':3,"
                        + "'devInfos':'Pixel 8','devTags':'','lastIp':'127.0.0.1','lastTimeMs':1700000000000}]}", "{'devices':[]}"),
                // OrderApi
                shape(CreateOrderRequest.serializer(), new CreateOrderRequest("month", "shenmi.alipay", "cny"),
                        "{" + token + ",'productId':'month','channel':'shenmi.alipay','currency':'cny'}",
                        null, "productId", "channel", "currency"),
                shape(CreateOrderReply.serializer(), null, "{'orderId':'o1'}", "{'orderId':''}"),
                shape(ClientUpdateOrderRequest.serializer(), new ClientUpdateOrderRequest("o1", "c1", Map.of("purchaseToken", "p1")),
                        "{" + token + ",'orderId':'o1','channelOrderId':'c1','orderParams':{'purchaseToken':'p1'}}",
                        null, "orderId", "channelOrderId"),
                shape(ServerUpdateOrderRequest.serializer(), new ServerUpdateOrderRequest("o1", "Month"),
                        "{" + token + ",'orderId':'o1','orderDesc':'Month'}", null, "orderId", "orderDesc"),
                shape(ServerUpdateOrderReply.serializer(), null, "{'channelOrderId':'c1','orderParams':{'payData':'https://pay.example/1'}}",
                        "{'channelOrderId':'','orderParams':{}}"),
                shape(OrderIdRequest.serializer(), new OrderIdRequest("o1"), "{" + token + ",'orderId':'o1'}", null, "orderId"),
                shape(Order.serializer(), null, "{'time':1700000000000,'orderId':'o1','productDesc':'Month','state':1,'price':12.5}",
                        "{'time':0,'orderId':'','productDesc':'','state':0,'price':0.0}"),
                shape(Orders.serializer(), null, "{'orders':[{'time':1700000000000,'orderId':'o1','productDesc':'Month','state':1,'price':12.5}]}",
                        "{'orders':[]}"),
                shape(Products.serializer(), null, "{'products':[{'productId':'month','productDesc':'1 month VIP','recmdDesc':'',"
                        + "'vipLevel':1,'vipSeconds':2592000,'price':18.0}]}", "{'products':[]}"),
                shape(RequireFreeReply.serializer(), null, "{'vipLevel':1,'vipTime':1700000000000}", "{'vipLevel':0,'vipTime':0}"),
                // LineManager: a line category of the list (getLineInfos and its cache), and the current line
                shape(LineCategory.serializer(), null, "{'category':'Standard','regions':[{'region':'JP','citys':"
                        + "[{'city':'Tokyo','vip':false},{'city':'Osaka','vip':true}]}]}", "{'category':'','regions':[]}"),
                shape(LineData.serializer(), new LineData("Standard", "JP", "Tokyo"), "{'category':'Standard','region':'JP','city':'Tokyo'}",
                        "{'category':'','region':'','city':''}"),
                // An entry of the FAQ document
                shape(Faq.Companion.serializer(), new Faq("How do I connect?", "Tap connect."),
                        "{'title':'How do I connect?','body':'Tap connect.'}", "{'title':'','body':''}"),
                // ChatViewModel: KiteSdk.readMessages()
                shape(ChatMessage.Companion.serializer(), new ChatMessage(5L, 1700000000000L, "cs", "text", "hi", "", false, false, 0),
                        "{'id':5,'timestamp':1700000000000,'sender':'cs','type':'text','content':'hi','path':'','showTime':false,'selected':false,'status':0}",
                        null, "id", "timestamp", "sender", "type", "content"));

        for (Shape shape : shapes) {
            // The serial name labels every assertion, so a failure names the shape that broke.
            String name = shape.serializer().getDescriptor().getSerialName();
            // Encoding the caller's value must match the wire string character for character,
            // which pins the key order and requires defaulted keys such as token to be written,
            // not omitted.
            if (shape.value() != null) assertEquals(name, shape.wire(), json.encodeToString(shape.serializer(), shape.value()));
            // Replies have no value to build, so their check starts from this decode.
            Object read = json.decodeFromString(shape.serializer(), shape.wire());
            // Equality relies on each type's equals, proving the decode restores every field the
            // request was built with.
            if (shape.value() != null) assertEquals(name, shape.value(), read);
            // Re-encoding the decoded object must give the wire back; for a reply this is the only
            // round-trip check.
            assertEquals(name, shape.wire(), json.encodeToString(shape.serializer(), read));
            // An unknown key is skipped.
            Object extra = json.decodeFromString(shape.serializer(), q("{'extra':{'a':[1]},") + shape.wire().substring(1));
            // The unknown key replaces the opening brace so it comes first, and it holds a nested
            // object and array that the decoder must skip whole; the re-encoded result must equal
            // the wire without it.
            assertEquals(name, shape.wire(), json.encodeToString(shape.serializer(), extra));
            // A defaulted type must decode "{}" and encode to the listed defaults;
            // SendVerifyCodeRequest, for example, gives three empty strings.
            if (shape.empty() != null) {
                // A reply without its keys takes the defaults.
                assertEquals(name, shape.empty(), json.encodeToString(shape.serializer(), json.decodeFromString(shape.serializer(), "{}")));
            } else {
                try {
                    json.decodeFromString(shape.serializer(), "{}");
                    // fail throws AssertionError, which the catch below does not take, so a type
                    // that decodes "{}" without error fails here.
                    fail(name + " decoded without its required keys");
                } catch (MissingFieldException e) {
                    // The reported fields must equal the required list in order;
                    // RemoveDeviceRequest, for instance, reports only devno because its token has
                    // a default.
                    assertEquals(name, shape.required(), e.getMissingFields());
                }
            }
        }

        // ChatViewModel reads the messages with the reified call, which finds ChatMessage's serializer by its type.
        KSerializer<Object> messages = SerializersKt.serializer(ChatMessage[].class);
        // The first message omits path, showTime, selected and status, and the second omits all of
        // them but status. The decode must therefore fill "", false, false and 0, while keeping
        // the second message's status at 4.
        String two = q("[{'id':1,'timestamp':10,'sender':'u1','type':'text','content':'a'},"
                + "{'id':2,'timestamp':20,'sender':'cs','type':'delete','content':'1','status':4}]");
        // The serializer found from the array class decodes to a ChatMessage[]; wrapping it in a
        // list lets assertEquals compare element by element.
        ChatMessage[] read = (ChatMessage[]) json.decodeFromString(messages, two);
        assertEquals(List.of(new ChatMessage(1L, 10L, "u1", "text", "a", "", false, false, 0),
                new ChatMessage(2L, 20L, "cs", "delete", "1", "", false, false, 4)), List.of(read));
        // LineManager reads and caches the line list through ArraySerializer.
        KSerializer<LineCategory[]> lines = BuiltinSerializersKt.ArraySerializer(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(LineCategory.class), LineCategory.serializer());
        // Two categories, one with an empty regions list; the decode and re-encode must give back
        // exactly these characters.
        String cached = q("[{'category':'Standard','regions':[{'region':'HK','citys':[{'city':'Hong Kong','vip':false}]}]},"
                + "{'category':'Streaming','regions':[]}]");
        assertEquals(cached, json.encodeToString(lines, json.decodeFromString(lines, cached)));
        // The SDK's current line list must decode with the same array serializer and hold at least
        // one category.
        assertTrue(json.decodeFromString(lines, KiteSdk.getLineInfos()).length > 0);
        // deviceLogin1 reads a refusal's reason as a String.
        LoginReply refused = json.decodeFromString(LoginReply.serializer(), q("{'token':'','failParams':{'reason':'exist-bind-identity','email':'ann@example.com'}}"));
        // The refusal carries an extra email key in failParams without failing the decode, and its
        // reason comes back as the String the cast expects.
        assertEquals("exist-bind-identity", (String) refused.failParams.get("reason"));
        // A null for a key with a default takes the default, so an order reply without an id is
        // OrderApi's "empty orderId".
        assertEquals("", json.decodeFromString(CreateOrderReply.serializer(), q("{'orderId':null}")).orderId);
    }
}
