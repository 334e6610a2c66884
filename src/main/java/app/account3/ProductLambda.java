/*
 * Holds two unrelated composable bodies in one class; `kind` picks which one `invoke` runs, and
 * the seven Object slots change meaning with it. Kind 0 renders a ChannelButton for a product. It
 * remembers a Boolean state that starts true and a coroutine scope, and it rebuilds its two
 * callbacks (an ActionRunner and a PayClickHandler) only when their inputs change. The button is
 * disabled-looking input from the payment state being canceled or waiting. Kind 1 forwards its
 * stored arguments to `showVerifyCodeInput`.
 */
package app.account3;

import android.content.Context;

import b3.ChannelButton;

import app.lambda.ActionRunner;

import g8.ConfigHolder;

import i0.PayClickHandler;

import api.model.Product;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import m1.Modifier;

import app.payment.model.CanceledState;
import app.payment.model.PayChannel;
import app.payment.model.PaymentViewModel;
import app.payment.model.WaitingForPaymentState;

import y0.Composer;
import y0.ComposerDefaults;
import y0.ComposerHelpers;
import y0.EmptyComposerValue;
import y0.MutableState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import account.ui.AccountScreensKt;

public final class ProductLambda implements y8.p_2 {
    /**
     * 0 from the product constructor and 1 from the verify-code constructor. `invoke` treats any
     * non-zero value as the verify-code case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ProductLambda(Product product, MutableState2 mutableState2, PaymentViewModel paymentViewModel, ConfigHolder configHolder, Context context, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.kind = 0;
        this.first = product;
        this.second = mutableState2;
        this.third = paymentViewModel;
        this.fourth = configHolder;
        this.fifth = context;
        this.sixth = mutableState22;
        this.seventh = mutableState23;
    }

    /**
     * The slot mapping here (`sixth`/`seventh` for the Function1/Function2, `third`–`fifth` for
     * the three Function0s) must match the casts in invoke's default branch.
     */
    public ProductLambda(String str, Modifier modifier, Function1 function1, Function2 function2, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 1;
        this.first = str;
        this.second = modifier;
        this.sixth = function1;
        this.seventh = function2;
        this.third = function0;
        this.fourth = function02;
        this.fifth = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The changed flags decide whether to skip. A skipped composition leaves all
                // remembered slots untouched.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Product product = (Product) this.first;
                    MutableState2 mutableState2 = (MutableState2) this.second;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.third;
                    ConfigHolder configHolder = (ConfigHolder) this.fourth;
                    Context context = (Context) this.fifth;
                    MutableState2 mutableState22 = (MutableState2) this.sixth;
                    MutableState2 mutableState23 = (MutableState2) this.seventh;
                    // Remembered values are matched by position. The four `rememberedValue` reads
                    // must keep this order on every composition, or slots would be read as the
                    // wrong type.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyComposerValue emptyComposerValue = ComposerDefaults.INSTANCE;
                    if (rememberedValue == emptyComposerValue) {
                        // Created true only on first composition. Its value becomes
                        // ChannelButton's first argument, and the state object itself is handed to
                        // ActionRunner, which can change it.
                        rememberedValue = ComposerHelpers.createState(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState2 mutableState24 = (MutableState2) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyComposerValue) {
                        rememberedValue2 = ComposerHelpers.rememberScope(composer);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
                    boolean booleanValue = ((Boolean) mutableState24.getValue()).booleanValue();
                    float f = product.price;
                    // True while the payment state is CanceledState or WaitingForPaymentState.
                    boolean z = (mutableState22.getValue() instanceof CanceledState) || (mutableState22.getValue() instanceof WaitingForPaymentState);
                    PayChannel payChannel = (PayChannel) mutableState2.getValue();
                    // Non-short-circuit `|` makes every `changedInstance` call run each time. Each
                    // check records its input in the composer, and skipping one would misalign
                    // later comparisons.
                    boolean changed = composer.changedInstance(paymentViewModel) | composer.changedInstance(coroutineScope) | composer.changedInstance(configHolder);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == emptyComposerValue) {
                        rememberedValue3 = new ActionRunner(paymentViewModel, mutableState2, coroutineScope, mutableState23, mutableState24, configHolder);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    // The product is compared with `changed` (equality), while context and view
                    // model use `changedInstance` (identity).
                    boolean changed2 = composer.changedInstance(context) | composer.changedInstance(paymentViewModel) | composer.changed(product);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == emptyComposerValue) {
                        rememberedValue4 = new PayClickHandler(mutableState2, context, paymentViewModel, product, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ChannelButton.show(booleanValue, f, null, z, payChannel, function0, null, (Function1) rememberedValue4, composer, 0);
                }
                return Unit.INSTANCE;

            default:
                Composer composer2 = (Composer) obj;
                // Kind 1 ignores its second argument and passes the stored values in the order the
                // callee takes them.
                AccountScreensKt.showVerifyCodeInput((String) this.first, (Modifier) this.second, (Function1) this.sixth, (Function2) this.seventh, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer2, ComposerHelpers.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
