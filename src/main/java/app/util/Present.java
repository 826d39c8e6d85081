/*
 * An Optional that always reports a value and compares, hashes and prints through that value; a
 * null value makes those methods throw NullPointerException.
 */
package app.util;

import app.text.Strings;

public final class Present extends Optional {
    public final Object reference;

    @Override
    public final boolean equals(Object object) {
        if(object instanceof Present) {
            return this.reference.equals(((Present)object).reference);
        }

        return false;
    }

    @Override
    public final Object get() {
        return this.reference;
    }

    @Override
    public final int hashCode() {
        return 1502476572 + this.reference.hashCode();
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    public Present(Object value) {
        this.reference = value;
    }

    @Override
    public final String toString() {
        String referenceString = this.reference.toString();
        // Capacity 13 covers the 12-character prefix plus the closing parenthesis.
        return Strings.appendAll(new StringBuilder(referenceString.length() + 13), "Optional.of(", referenceString, ")");
    }
}
