/*
 * Immutable reply holding a VIP level and a VIP duration, both defaulting to zero. The mask
 * constructor keeps a value only when its bit is set (1 for vipLevel, 2 for vipTime), and equals,
 * hashCode and toString cover both fields.
 */
package api.model;

public final class RequireFreeReply {
    /**
     * VIP等级
     */
    public final int vipLevel;
    
    /**
     * VIP时长
     */
    public final long vipTime;
    
    public static final RequireFreeReplyCompanion Companion = new RequireFreeReplyCompanion();
    public static kotlinx.serialization.KSerializer<RequireFreeReply> serializer() { return (kotlinx.serialization.KSerializer) Companion.serializer(); }

    // Used by the generated serializer; fields missing from seenMask take their defaults.
    public RequireFreeReply(int seenMask, int vipLevel, long vipTime) {
        // Example: seenMask 2 gives vipLevel 0 and keeps vipTime, and seenMask 0 yields the same
        // values as the no-argument constructor.
        this.vipLevel = (seenMask & 1) == 0 ? 0 : vipLevel;
        if ((seenMask & 2) == 0) {
            this.vipTime = 0L;
            return;
        }
        this.vipTime = vipTime;
    }

    public RequireFreeReply() {
        vipLevel = 0;
        vipTime = 0L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequireFreeReply)) {
            return false;
        }
        RequireFreeReply other = (RequireFreeReply) o;
        if (vipLevel != other.vipLevel) {
            return false;
        }
        return vipTime == other.vipTime;
    }

    @Override
    public final int hashCode() {
        int result = vipLevel * 31;
        long vipTime = this.vipTime;
        // vipTime is folded by xoring its halves. Example: vipLevel 2 and vipTime 5 give 62 + 5 =
        // 67.
        return result + (int) (vipTime ^ vipTime >>> 32);
    }

    @Override
    public final String toString() {
        return "requireFreeReply(vipLevel=" + vipLevel + ", vipTime=" + vipTime + ")";
    }
}
