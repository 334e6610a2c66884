/*
 * PayState carrying a product description and a day count, compared on both fields.
 */
package app.payment.model;

public final class SuccessState extends PayState {
    public final String productDesc;
    public final int vipDays;

    public SuccessState(String str, int i) {
        this.productDesc = str;
        this.vipDays = i;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessState) && this.productDesc.equals(((SuccessState) obj).productDesc) && this.vipDays == ((SuccessState) obj).vipDays;
        }
        return true;
    }

    public int hashCode() {
        // For example, productDesc "a" (hash 97) and vipDays 30 give 97 * 31 + 30 = 3037.
        // productDesc must not be null here or in equals.
        return (this.productDesc.hashCode() * 31) + this.vipDays;
    }

    public String toString() {
        return "Success(productDesc=" + this.productDesc + ", vipDays=" + this.vipDays + ")";
    }
}
