/*
 * Mutable generic holder for two values, made empty through the public constructor or filled
 * through of. The key/value accessors delegate to the left/right ones, so both naming styles read
 * and write the same two fields.
 */
package ru.quarinor.insure.integrations.dto.claims.util;

public class ClaimsPair<LEFT, RIGHT> {
    private LEFT left;
    private RIGHT right;

    public ClaimsPair() {
    }

    /**
     * Private, so filled pairs are built through of; null values are stored as given.
     */
    private ClaimsPair(LEFT left, RIGHT right) {
        this.left = left;
        this.right = right;
    }

    public static <LEFT, RIGHT> ClaimsPair<LEFT, RIGHT> of(LEFT left, RIGHT right) {
        return new ClaimsPair<>(left, right);
    }


    public LEFT getLeft() {
        return left;
    }

    public RIGHT getRight() {
        return right;
    }

    public void setLeft(LEFT left) {
        this.left = left;
    }

    public void setRight(RIGHT right) {
        this.right = right;
    }

    public LEFT getKey() {
        return getLeft();
    }

    public RIGHT getValue() {
        return getRight();
    }

    public void setKey(LEFT key) {
        setLeft(key);
    }

    public void setValue(RIGHT value) {
        setRight(value);
    }
}
