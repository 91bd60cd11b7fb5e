/*
 * Value record of a committee member holding id, name, phone and share count, with equality over
 * all four fields and a 31-multiplier hash built from the same fields.
 */
package committee;

import kotlin.jvm.internal.Intrinsics;

public final class Member {
    public final long id;
    public final String name;
    public final String phone;
    /**
     * Not range-checked here; Committee counts any value below 1 as one share.
     */
    public final int shares;

    public Member(long id, String name, String phone, int shares) {
        // A null name or phone is rejected by Kotlin's parameter check, which throws.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.shares = shares;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        // Id alone does not decide equality, so two entries with the same id but a different phone
        // are unequal.
        if (this.id != member.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, member.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, member.phone)) {
            return false;
        }
        if (this.shares != member.shares) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields that equals compares, so equal members hash alike.
        return Integer.hashCode(this.shares) + ((this.phone.hashCode() + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Member(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(")");
        return sb.toString();
    }
}
