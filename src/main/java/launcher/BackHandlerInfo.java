/*
 * Value object that pairs an owner with a long key, so that equality and hashing cover both fields
 * and equal pairs collapse when used as map keys or set entries.
 */
package launcher;

public final class BackHandlerInfo extends l8.b_2 {
	public final Object owner;
	public final long compositeKey;

	public BackHandlerInfo(long compositeKey, Object owner) {
		super(20);
		this.owner = owner;
		this.compositeKey = compositeKey;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof BackHandlerInfo) {
				BackHandlerInfo other = (BackHandlerInfo) o;
				// The owner is dereferenced here and in hashCode, so it must be non-null.
				if (this.owner.equals(other.owner) && this.compositeKey == other.compositeKey) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.owner.hashCode() * 31;
		long key = this.compositeKey;
		// Owner hash times 31, plus the key folded to an int by XORing its high and low 32 bits.
		return result + (int) (key ^ key >>> 32);
	}

	@Override
	public final String toString() {
		return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
	}
}
