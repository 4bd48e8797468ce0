/*
 * Wraps an autofill type code as a byte and gives it value equality, hashing and a readable form.
 */
package app.ui;

public final class AutofillDataType {
    public final byte type;

    public AutofillDataType(int type) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44 and 200 reads back as -56.
        this.type = (byte) type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AutofillDataType)) return false;
        return type == ((AutofillDataType) obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(type);
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=" + ((int) type) + ")";
    }
}
