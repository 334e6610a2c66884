/*
 * Holds an immutable snapshot of home screen state: connection status, connect time, banner
 * visibility, an item list, two device-number strings and an error string. copy$default builds a
 * new snapshot that takes new values only for fields whose mask bit is clear, so callers can
 * change one field and carry the rest over. equals, hashCode and toString cover all seven fields.
 * The three strings may be null, but connectState and items must be non-null for hashCode to
 * succeed.
 */
package home;

import connection.ConnectionStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean bannerVisible;
    public final ConnectionStatus connectState;
    public final long connectTime;
    public final String error;
    public final List items;
    public final String kickedOfflineDevno;
    public final String kickoffDevno;

    // Copies homeUiState; each set bit of mask keeps the old value of that field.
    public static HomeUiState copy$default(HomeUiState homeUiState, ConnectionStatus connectState, long connectTime, boolean bannerVisible, ArrayList items, String kickoffDevno, String kickedOfflineDevno, String error, int mask) {
        // Bits follow parameter order: 1 connectState, 2 connectTime, 4 bannerVisible, 8 items, 16
        // kickoffDevno, 32 kickedOfflineDevno and 64 error. Mask 123, which is 127 without bit 4,
        // changes only bannerVisible.
        if ((mask & 1) != 0) {
            connectState = homeUiState.connectState;
        }
        if ((mask & 2) != 0) {
            connectTime = homeUiState.connectTime;
        }
        if ((mask & 4) != 0) {
            bannerVisible = homeUiState.bannerVisible;
        }
        // items arrives as an ArrayList but the field accepts any List, so the argument is widened
        // here before the old list may replace it.
        List newItems = items;
        if ((mask & 8) != 0) {
            // The old list is reused, not copied, so both snapshots share it.
            newItems = homeUiState.items;
        }
        if ((mask & 16) != 0) {
            kickoffDevno = homeUiState.kickoffDevno;
        }
        if ((mask & 32) != 0) {
            kickedOfflineDevno = homeUiState.kickedOfflineDevno;
        }
        if ((mask & 64) != 0) {
            error = homeUiState.error;
        }
        // With mask 0 every argument is used and homeUiState is never read.
        return new HomeUiState(connectState, connectTime, bannerVisible, newItems, kickoffDevno, kickedOfflineDevno, error);
    }

    public final ConnectionStatus getConnectState() {
        return this.connectState;
    }

    public final String getError() {
        return this.error;
    }

    public final String getKickedOfflineDevno() {
        return this.kickedOfflineDevno;
    }

    public final String getKickoffDevno() {
        return this.kickoffDevno;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HomeUiState)) {
                return false;
            }
            HomeUiState homeUiState = (HomeUiState) other;
            // connectState is compared by identity with !=; the other fields use areEqual, which
            // treats two nulls as equal.
            if (this.connectState != homeUiState.connectState || this.connectTime != homeUiState.connectTime || this.bannerVisible != homeUiState.bannerVisible || !Intrinsics.areEqual(this.items, homeUiState.items) || !Intrinsics.areEqual(this.kickoffDevno, homeUiState.kickoffDevno) || !Intrinsics.areEqual(this.kickedOfflineDevno, homeUiState.kickedOfflineDevno) || !Intrinsics.areEqual(this.error, homeUiState.error)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // connectState and items are dereferenced, so hashCode throws if either is null. A null
        // string adds 0 instead.
        int hashCode = ((((((this.connectState.hashCode() * 31) + Long.hashCode(this.connectTime)) * 31) + Boolean.hashCode(this.bannerVisible)) * 31) + this.items.hashCode()) * 31;
        String str = this.kickoffDevno;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.kickedOfflineDevno;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "HomeUiState(connectState=" + this.connectState + ", connectTime=" + this.connectTime + ", bannerVisible=" + this.bannerVisible + ", items=" + this.items + ", kickoffDevno=" + this.kickoffDevno + ", kickedOfflineDevno=" + this.kickedOfflineDevno + ", error=" + this.error + ")";
    }

    public HomeUiState(ConnectionStatus connectState, long connectTime, boolean bannerVisible, List items, String kickoffDevno, String kickedOfflineDevno, String error) {
        this.connectState = connectState;
        this.connectTime = connectTime;
        this.bannerVisible = bannerVisible;
        // The list is stored as given, so mutating it later changes this snapshot's equals and
        // hashCode.
        this.items = items;
        this.kickoffDevno = kickoffDevno;
        this.kickedOfflineDevno = kickedOfflineDevno;
        this.error = error;
    }
}
