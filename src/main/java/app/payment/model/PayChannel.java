/*
 * Three channels, with ordinals WECHAT 0, ALIPAY 1 and GOOGLE_PAY 2.
 */
package app.payment.model;

public enum PayChannel {
    WECHAT,
    ALIPAY,
    GOOGLE_PAY;

    PayChannel() {
    }
}
