/*
 * A zero-argument callback that runs one of three state changes chosen by kind, using its two
 * stored objects as inputs. Kind 0 rebuilds the items of a LocationViewModel's HomeUiState with
 * one group's expanded flag flipped. Kind 1 writes a product id through setValue. Any other kind
 * reacts to a chat message's status. Each branch casts first and second to the types it needs, so
 * a mismatched kind throws ClassCastException; every branch returns Unit.
 */
package app.screens;

import androidx.lifecycle.r0_2;

import app.chat.ChatViewModel;

import home.HomeUiState;

import j9.x_2;

import java.util.ArrayList;

import locations.CountryGroup;
import locations.LocationViewModel;

import m9.c0_2;

import app.message.ChatMessage;

import api.model.Product;

import tasks.ImagePreloadAction;

import y0.u0_2;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments are stored as given; nothing is checked until invoke casts them.
     */
    public CallbackAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Toggle the expanded flag of the clicked group and publish the new state atomically
                LocationViewModel locationViewModel = (LocationViewModel) this.first;
                CountryGroup country = (CountryGroup) this.second;
                c0_2 mutableState = (c0_2) locationViewModel._state;
                // The loop reads the current value and builds a replacement from it. It repeats
                // from a fresh read whenever i returns false and exits only when i returns true.
                while (true) {
                    Object value = mutableState.getValue();
                    HomeUiState homeUiState = (HomeUiState) value;
                    Iterable list = homeUiState.items;
                    ArrayList arrayList = new ArrayList<>(m8.m_2.b0(list, 10));
                    for (CountryGroup obj : (Iterable<CountryGroup>) list) {
                        // Groups match by id, not identity, so the clicked item may be an older
                        // copy and still toggle. Groups that don't match are added unchanged and
                        // keep their positions.
                        if (obj.id.equals(country.id)) {
                            obj = CountryGroup.copy$default(obj, !obj.expanded, null, 191);
                        }
                        arrayList.add(obj);
                    }
                    if (mutableState.i(value, HomeUiState.copy$default(homeUiState, null, 0L, false, arrayList, null, null, null, 119))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 1:
                u0_2 productState = (u0_2) this.first;
                Product product = (Product) this.second;
                // Stores only the product's id, not the product object.
                productState.setValue(product.productId);
                return kotlin.Unit.INSTANCE;
            default:
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                ChatMessage message = (ChatMessage) this.second;
                int i = message.status;
                // Only message statuses 3 and 4 do anything: 3 caches the image directly and 4
                // launches an ImagePreloadAction. Zero, negative and other statuses return without
                // side effects.
                if (i > 0) {
                    if (i == 3) {
                        chatViewModel.cacheImage(message);
                    } else if (i == 4) {
                        x_2.q(r0_2.g(chatViewModel), null, new ImagePreloadAction(message, chatViewModel, null, 19), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
